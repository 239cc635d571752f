/*
 * Defines a DoorBlock subtype with sound type f_56736_, m_60978_ at 3f instead of the logs' 2f,
 * plus m_60955_ and BlockSetType f_271198_.
 */
package net.mcreator.shc.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SlenderedDoorBlock extends DoorBlock {
	public SlenderedDoorBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
