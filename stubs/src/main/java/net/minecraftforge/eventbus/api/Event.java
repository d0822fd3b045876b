// Stand-in for Forge's event bus, not the real one.
package net.minecraftforge.eventbus.api;

/**
 * Empty here; Forge's Event also carries cancel state and a result.
 */
public class Event {
}
