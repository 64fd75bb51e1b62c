// Stand-in for Minecraft 1.20.1's Language, not the game's code: the loaded en_us.json; a key with no entry shows as the key.
package net.minecraft.locale;

import com.google.gson.JsonObject;

public class Language {
	private static JsonObject entries = new JsonObject();

	public static void load(JsonObject language) {
		entries = language;
	}

	public static String getOrDefault(String key) {
		return entries.has(key) ? entries.get(key).getAsString() : key;
	}
}
