// Part of the plain stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;

/** A sound event is its location here: the stand-in plays nothing. */
public class SoundEvent {
	/**
	 * No hearing range here, unlike Minecraft's sound events.
	 */
	private final ResourceLocation location;

	private SoundEvent(ResourceLocation location) {
		this.location = location;
	}

	public static SoundEvent m_262824_(ResourceLocation location) {
		return new SoundEvent(location);
	}

	public ResourceLocation getLocation() {
		return location;
	}
}
