// Stand-in for Forge 31 (not Forge): an event bus (see net.minecraftforge.eventbus.EventBus).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Its @SubscribeEvent instance methods. */
	void register(Object target);

	/** Calls every matching handler; nothing here cancels, so it returns false. */
	boolean post(Event event);
}
