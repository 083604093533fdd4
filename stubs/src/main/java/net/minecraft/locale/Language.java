// Plain stand-in for the game's Language: the en_us translations of the loaded mods.
package net.minecraft.locale;

import com.google.gson.Gson;

import java.io.Reader;
import java.util.HashMap;
import java.util.Map;

public class Language {
	private static final Language INSTANCE = new Language();
	private final Map<String, String> translations = new HashMap<>();

	public static Language getInstance() {
		return INSTANCE;
	}

	@SuppressWarnings("unchecked")
	public void load(Reader json) {
		translations.putAll(new Gson().fromJson(json, Map.class));
	}

	public String getOrDefault(String key) {
		return translations.getOrDefault(key, key);
	}
}
