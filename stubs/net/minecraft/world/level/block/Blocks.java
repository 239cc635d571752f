// Stand-in for the game's vanilla blocks (the ones the mod names), registered under their ids.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(Properties.m_284310_().m_60910_()));
	public static final Block f_50069_ = register("stone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	public static final Block f_50440_ = register("grass_block", new Block(Properties.m_284310_().m_60978_(0.6F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50493_ = register("dirt", new Block(Properties.m_284310_().m_60978_(0.5F).m_60918_(SoundType.f_56740_)));
	public static final Block f_50730_ = register("blackstone", new Block(Properties.m_284310_().m_60913_(1.5F, 6.0F)));
	// 3 light per lit candle; a block here holds one candle
	public static final Block f_152524_ = register("black_candle",
			new CandleBlock(Properties.m_284310_().m_60955_().m_60978_(0.1F).m_60953_(state -> state.m_61143_(AbstractCandleBlock.f_151895_) ? 3 : 0)));

	private static Block register(String id, Block block) {
		return Registry.m_122965_(BuiltInRegistries.f_256975_, new ResourceLocation(id), block);
	}
}
