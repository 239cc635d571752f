/*
 * Shares BeakerABlock's chain of SoundType.f_56744_, m_60978_ 0.3f and m_60955_, and adds no
 * behaviour.
 */
package net.mcreator.shc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BrokenBeakerBlock extends Block {
	public BrokenBeakerBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3f).m_60955_());
	}
}
