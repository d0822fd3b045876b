// Stand-in for Forge's event bus, not the real one.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes every method of the object that is marked @SubscribeEvent and takes one event. */
	void register(Object target);

	boolean post(Event event);
}
