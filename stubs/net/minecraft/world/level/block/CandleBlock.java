// Stand-in for the game's candles (one candle per block; lit or not).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;

public class CandleBlock extends AbstractCandleBlock {
	public CandleBlock(BlockBehaviour.Properties properties) {
		super(properties);
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_151895_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Only the lit property is registered here. The game's candle also has a candle count and
		// a waterlogged property.
		builder.m_61104_(f_151895_);
	}
}
