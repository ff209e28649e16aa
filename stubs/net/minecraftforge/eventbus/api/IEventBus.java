// Stand-in for Forge 47: an event bus.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/**
	 * An object subscribes its @SubscribeEvent instance methods, a class its static ones.
	 */
	void register(Object target);

	void post(Event event);
}
