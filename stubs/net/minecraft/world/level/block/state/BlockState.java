// Stand-in for the game's block states.
package net.minecraft.world.level.block.state;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState extends BlockBehaviour.BlockStateBase {
	public BlockState(Block owner, Map<Property<?>, Comparable<?>> values) {
		super(owner, values);
	}

	@Override
	protected BlockState m_7160_() {
		return this;
	}

	/** Forge IForgeBlockState: light this state gives off at a position. */
	public int getLightEmission(BlockGetter level, BlockPos pos) {
		return m_60734_().getLightEmission(this, level, pos);
	}
}
