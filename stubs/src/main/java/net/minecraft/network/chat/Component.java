// Part of the plain stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

/**
 * Plain text only; Minecraft's components also carry style and siblings.
 */
public interface Component {
	String getString();

	static Component m_237115_(String key) {
		return () -> Language.getOrDefault(key);
	}

	static Component m_237113_(String text) {
		return () -> text;
	}
}
