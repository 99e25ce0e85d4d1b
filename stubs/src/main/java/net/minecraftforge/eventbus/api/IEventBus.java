// Part of the plain stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	<T extends Event> void addListener(Class<T> eventType, Consumer<T> listener);

	/**
	 * Forge's post returns whether the event was cancelled.
	 */
	void post(Event event);
}
