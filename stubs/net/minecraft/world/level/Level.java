// Stand-in for the game's levels: block states in a map (absent = air) and a list of entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;

public class Level implements LevelAccessor {
	private static final int MIN_Y = -64;
	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	/** Host-only: stored block states (absent = air) and the entities in this level. */
	public final Map<BlockPos, BlockState> blocks = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();
	/** Host-only: the sounds played in this level, in order. */
	public final List<SoundEvent> sounds = new ArrayList<>();

	/** Host-only constructor (the real one takes the level data, dimension type and more). */
	public Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	@Override
	public RandomSource m_213780_() {
		return f_46441_;
	}

	@Override
	public RegistryAccess m_9598_() {
		return RegistryAccess.builtin();
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		BlockState state = blocks.get(pos);
		return state != null ? state : Blocks.f_50016_.m_49966_();
	}

	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		pos = new BlockPos(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		if (state.m_60795_())
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		// flags are ignored and the result is always true; the game can fail.
		return true;
	}

	@Override
	public int m_6924_(Heightmap.Types type, int x, int z) {
		// The type is ignored here: every stored block counts, while the game's heightmap types
		// skip some blocks.
		int top = MIN_Y - 1;
		for (BlockPos pos : blocks.keySet())
			if (pos.m_123341_() == x && pos.m_123343_() == z && pos.m_123342_() > top)
				top = pos.m_123342_();
		return top + 1;
	}

	public boolean m_7967_(Entity entity) {
		entity.setLevel(this);
		if (!entities.contains(entity))
			entities.add(entity);
		return true;
	}

	/** Host-only: takes an entity out of this level (dimension change). */
	public void removeEntity(Entity entity) {
		entities.remove(entity);
	}

	public void m_5594_(@Nullable Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// no audio in the stand-in: the host only records the event
		sounds.add(sound);
	}

	/** Host-only: entities still in this level (not removed, not moved to another level). */
	public List<Entity> liveEntities() {
		entities.removeIf(e -> e.m_213877_() || e.m_9236_() != this);
		return new ArrayList<>(entities);
	}
}
