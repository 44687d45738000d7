// Stand-in for Forge 31 (not Forge): an event bus (see net.minecraftforge.eventbus.EventBus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** An object: its @SubscribeEvent instance methods; a Class: its @SubscribeEvent static methods. */
	void register(Object target);

	/** Calls every matching handler; returns true if the event was canceled. */
	boolean post(Event event);
}
