// Part of the plain stand-in for Minecraft 1.20.1 and Forge 47: not the real game.
package net.minecraft.locale;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

/** The en_us translations that the host has loaded. */
public final class Language {
	/**
	 * One static map here, unlike Minecraft's per-language instance.
	 */
	private static final Map<String, String> STORAGE = new HashMap<>();

	public static void loadFromJson(InputStream json) {
		for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(new InputStreamReader(json, StandardCharsets.UTF_8)).getAsJsonObject().entrySet())
			STORAGE.put(entry.getKey(), entry.getValue().getAsString());
	}

	public static String getOrDefault(String key) {
		return STORAGE.getOrDefault(key, key);
	}
}
