// Stand-in for the game's language table: English text from assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

public abstract class Language {
	private static final Language INSTANCE = new Language() {
		private final Map<String, String> table = new HashMap<>();
		private final Set<String> loaded = new HashSet<>();

		@Override
		public synchronized String m_6834_(String key) {
			// keys read "<kind>.<namespace>.<name>": load that namespace's file the first time it is asked for
			String[] parts = key.split("\\.");
			load("minecraft");
			if (parts.length > 1)
				load(parts[1]);
			return table.getOrDefault(key, key);
		}

		private void load(String namespace) {
			if (!loaded.add(namespace))
				return;
			String path = "assets/" + namespace + "/lang/en_us.json";
			try (InputStream in = Language.class.getClassLoader().getResourceAsStream(path)) {
				if (in == null)
					return;
				JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
				for (Map.Entry<String, JsonElement> e : json.entrySet())
					table.put(e.getKey(), e.getValue().getAsString());
			} catch (Exception e) {
				throw new IllegalStateException("Bad language file " + path, e);
			}
		}
	};

	public static Language m_128107_() {
		return INSTANCE;
	}

	public abstract String m_6834_(String key);
}
