/*
 * An Item that places a SECURITY_CONTAINMENT_DIMENSION_PORTAL block next to an SCP_PORTAL_BLOCK
 * when used on it. m_6225_ checks the clicked block and the block on the clicked face, and places
 * the portal's default state in that neighbour only when both checks pass.
 */
package net.mcreator.shc.item;

import net.mcreator.shc.init.ShcModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class SecurityContainmentDimensionItem extends Item {
	public SecurityContainmentDimensionItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level world = context.m_43725_();
		// The target is the neighbour of the clicked block on the clicked side; clicking the north
		// face of a block at z 5 targets z 4.
		BlockPos pos = context.m_8083_().m_121945_(context.m_43719_());
		// When either check fails, no block is placed and PASS is returned, so the use falls
		// through unchanged.
		if (world.m_8055_(context.m_8083_()).m_60734_() == ShcModBlocks.SCP_PORTAL_BLOCK.get() && world.m_8055_(pos).m_60734_() == Blocks.f_50016_) {
			// The item stack is never shrunk or damaged, so the item is not consumed.
			world.m_7731_(pos, ShcModBlocks.SECURITY_CONTAINMENT_DIMENSION_PORTAL.get().m_49966_(), 3);
			return InteractionResult.SUCCESS;
		}
		return InteractionResult.PASS;
	}
}
