package net.mcreator.shc.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * FenceGateBlock with SoundType.f_56736_, m_60978_ 2f and WoodType.f_61830_, matching the Ghost
 * and Scorched gates argument for argument.
 */
public class SlenderFenceGateBlock extends FenceGateBlock {
	public SlenderFenceGateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f), WoodType.f_61830_);
	}
}
