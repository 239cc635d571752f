// Stand-in for the game's candle base: the lit property.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;

public abstract class AbstractCandleBlock extends Block {
	public static final BooleanProperty f_151895_ = BlockStateProperties.f_61443_;

	protected AbstractCandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
	}
}
