// Stand-in for Forge's event bus, not the real one: hands each event to the listeners of its type.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final List<Consumer<Event>> listeners = new ArrayList<>();

	@Override
	public void register(Object target) {
		for (Method method : target.getClass().getDeclaredMethods()) {
			// Skips a marked method with other than one parameter, where Forge's bus throws
			// instead.
			if (!method.isAnnotationPresent(SubscribeEvent.class) || method.getParameterCount() != 1)
				continue;
			Class<?> type = method.getParameterTypes()[0];
			Type parameter = method.getGenericParameterTypes()[0];
			Type generic = parameter instanceof ParameterizedType parameterized ? parameterized.getActualTypeArguments()[0] : null;
			method.setAccessible(true);
			listeners.add(event -> {
				if (!type.isInstance(event) || generic != null && !generic.equals(((GenericEvent<?>) event).getGenericType()))
					return;
				try {
					method.invoke(target, event);
				} catch (InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException cause)
						throw cause;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	@Override
	public boolean post(Event event) {
		listeners.forEach(listener -> listener.accept(event));
		// Always false; Forge's post returns whether a cancelable event was cancelled.
		return false;
	}
}
