/*
 * Block with SoundType.f_56743_ and m_60978_ 5f whose m_6227_ override runs
 * GenerateRestOfLabProcedure at the clicked position and reports SUCCESS.
 */
package net.mcreator.shc.block;

import net.mcreator.shc.procedures.GenerateRestOfLabProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class LabKeyBlockBlock extends Block {
	public LabKeyBlockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60978_(5f));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Unlike the grave and pentagram blocks, this also passes the clicking player, ignores the
		// hand and hit result, and returns SUCCESS without any check.
		GenerateRestOfLabProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}
}
