/*
 * Plain Block with m_60978_ 0.2f, m_60955_ and m_60910_, and no SoundType in its chain.
 */
package net.mcreator.shc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BloodPuddleBlock extends Block {
	public BloodPuddleBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_().m_60910_());
	}
}
