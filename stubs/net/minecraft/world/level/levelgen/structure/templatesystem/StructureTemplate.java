// Stand-in for the game's structure templates: a palette of states and the blocks that use them.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.List;

import net.kyori.adventure.nbt.BinaryTag;
import net.kyori.adventure.nbt.BinaryTagTypes;
import net.kyori.adventure.nbt.CompoundBinaryTag;
import net.kyori.adventure.nbt.ListBinaryTag;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureTemplate {
	private final List<BlockPos> positions = new ArrayList<>();
	private final List<BlockState> states = new ArrayList<>();

	void load(CompoundBinaryTag tag) {
		List<BlockState> paletteStates = new ArrayList<>();
		for (BinaryTag entry : tag.getList("palette", BinaryTagTypes.COMPOUND))
			paletteStates.add(readState((CompoundBinaryTag) entry));
		for (BinaryTag entry : tag.getList("blocks", BinaryTagTypes.COMPOUND)) {
			CompoundBinaryTag block = (CompoundBinaryTag) entry;
			ListBinaryTag pos = block.getList("pos", BinaryTagTypes.INT);
			BlockState state = paletteStates.get(block.getInt("state"));
			if (state != null) {
				positions.add(new BlockPos(pos.getInt(0), pos.getInt(1), pos.getInt(2)));
				states.add(state);
			}
		}
	}

	@SuppressWarnings({"rawtypes", "unchecked"})
	private static BlockState readState(CompoundBinaryTag entry) {
		Block block = BuiltInRegistries.f_256975_.m_7745_(new ResourceLocation(entry.getString("Name")));
		// A name the registry does not resolve gives null here, and its blocks are skipped, where
		// the game's reader gives air.
		if (block == null)
			return null;
		BlockState state = block.m_49966_();
		CompoundBinaryTag properties = entry.getCompound("Properties");
		for (String name : properties.keySet()) {
			Property property = block.m_49965_().m_61081_(name);
			if (property != null) {
				java.util.Optional value = property.m_6215_(properties.getString(name));
				if (value.isPresent())
					state = state.m_61124_(property, (Comparable) value.get());
			}
		}
		return state;
	}

	/**
	 * Settings, pivot and random are ignored: each block goes at pos plus its offset, with no
	 * rotation, processors, entities or block entity data.
	 */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (states.isEmpty())
			return false;
		for (int i = 0; i < states.size(); i++) {
			BlockPos at = positions.get(i);
			level.m_7731_(pos.m_7918_(at.m_123341_(), at.m_123342_(), at.m_123343_()), states.get(i), flags);
		}
		return true;
	}
}
