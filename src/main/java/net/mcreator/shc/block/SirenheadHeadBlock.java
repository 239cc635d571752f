package net.mcreator.shc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Plain Block with m_60978_ 1f and m_60955_ that sets no SoundType.
 */
public class SirenheadHeadBlock extends Block {
	public SirenheadHeadBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1f).m_60955_());
	}
}
