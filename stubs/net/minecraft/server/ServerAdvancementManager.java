// Stand-in for the server's loaded advancements.
package net.minecraft.server;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// host: builds the advancements from their files (id -> JSON of data/<ns>/advancements/<path>.json)
	public void load(Map<ResourceLocation, JsonObject> files) {
		files.forEach((id, json) -> advancements.put(id, new Advancement(id, json)));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}

	public Collection<Advancement> m_136028_() {
		return advancements.values();
	}
}
