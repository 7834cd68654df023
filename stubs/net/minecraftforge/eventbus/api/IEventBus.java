// Stand-in for the host (Minecraft 1.16.5 with Forge), not its real code: see README.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Subscribes the object's @SubscribeEvent methods, each to the event type of its one parameter. */
	void register(Object target);

	/** Calls each subscriber of the event's type; returns whether the event was cancelled (never here). */
	boolean post(Event event);
}
