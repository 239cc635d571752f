// Stand-in for the game's advancements (id and named criteria, read from the advancement JSON).
package net.minecraft.advancements;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonObject;

import net.minecraft.resources.ResourceLocation;

public class Advancement {
	// host: criterion name -> its JSON ({"trigger": ..., "conditions": {...}})
	public final Map<String, JsonObject> criteria = new LinkedHashMap<>();

	// host-only constructor: the advancement of one data/<ns>/advancements/<path>.json file
	public Advancement(ResourceLocation id, JsonObject json) {
		if (json.has("criteria"))
			json.getAsJsonObject("criteria").entrySet().forEach(e -> criteria.put(e.getKey(), e.getValue().getAsJsonObject()));
	}
}
