// Stand-in for the game's server levels: ticks their entities and lets blocks act on entities inside them.
package net.minecraft.server.level;

import java.util.Map;
import java.util.WeakHashMap;
import java.util.function.BooleanSupplier;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements WorldGenLevel {
	private static final Map<MinecraftServer, StructureTemplateManager> STRUCTURES = new WeakHashMap<>();
	private final MinecraftServer server;

	/** Host-only constructor (the real one takes executor, storage, level data, stem and more). */
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	public StructureTemplateManager m_215082_() {
		synchronized (STRUCTURES) {
			return STRUCTURES.computeIfAbsent(server, s -> new StructureTemplateManager());
		}
	}

	public Iterable<Entity> m_8583_() {
		return liveEntities();
	}

	/**
	 * Only entities are ticked here, while the game's level tick also advances time, weather,
	 * chunks and block entities.
	 */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		for (Entity entity : liveEntities()) {
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			entity.m_8119_();
			if (entity.m_213877_() || entity.m_9236_() != this)
				continue;
			BlockPos pos = entity.m_20183_();
			m_8055_(pos).m_60682_(this, pos, entity);
		}
		liveEntities();
	}
}
