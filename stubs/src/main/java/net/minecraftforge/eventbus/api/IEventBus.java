// Stand-in for Forge's IEventBus (see README).
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, an object its instance methods. */
	void register(Object target);

	boolean post(Event event);
}
