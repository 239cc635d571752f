/*
 * StairBlock whose base state is read through a Supplier from ShcModBlocks.SCORCHED_PLANKS via
 * m_49966_, which defers that lookup until the supplier is called.
 */
package net.mcreator.shc.block;

import net.mcreator.shc.init.ShcModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ScorchedStairsBlock extends StairBlock {
	public ScorchedStairsBlock() {
		super(() -> ShcModBlocks.SCORCHED_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
