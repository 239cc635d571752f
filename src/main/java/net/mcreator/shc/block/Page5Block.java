/*
 * Plain Block with m_60978_ 0.2f, m_60955_ and m_60910_, and no m_60918_ call.
 */
package net.mcreator.shc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Page5Block extends Block {
	public Page5Block() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(0.2f).m_60955_().m_60910_());
	}
}
