// Stand-in for one player's advancement progress and the triggers that grant criteria.
package net.minecraft.server;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Predicate;

import com.google.gson.JsonObject;

import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;

public class PlayerAdvancements {
	private final ServerAdvancementManager manager;
	private final Map<Advancement, AdvancementProgress> progress = new HashMap<>();

	// host-only constructor (the real one also takes the data fixer, player list, save file and player)
	public PlayerAdvancements(ServerAdvancementManager manager) {
		this.manager = manager;
	}

	public AdvancementProgress m_135996_(Advancement advancement) {
		return progress.computeIfAbsent(advancement, a -> new AdvancementProgress(a.criteria.keySet()));
	}

	public boolean m_135988_(Advancement advancement, String criterion) {
		// No rewards or announcements follow a completed advancement here, unlike the game.
		return m_135996_(advancement).m_8196_(criterion);
	}

	// host: a criterion trigger firing for this player; grants each criterion of that trigger whose conditions match
	public void trigger(String triggerId, Predicate<JsonObject> conditionsMatch) {
		for (Advancement advancement : manager.m_136028_())
			advancement.criteria.forEach((name, criterion) -> {
				JsonObject conditions = criterion.has("conditions") ? criterion.getAsJsonObject("conditions") : new JsonObject();
				if (triggerId.equals(criterion.get("trigger").getAsString()) && conditionsMatch.test(conditions))
					m_135988_(advancement, name);
			});
	}
}
