/*
 * Defines a plain Block with sound type f_56743_ instead of the logs' f_56736_, m_60978_ at 2f,
 * and m_60955_.
 */
package net.mcreator.shc.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ToiletBlock extends Block {
	public ToiletBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(2f).m_60955_());
	}
}
