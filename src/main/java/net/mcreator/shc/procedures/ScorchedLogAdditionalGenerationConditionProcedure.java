package net.mcreator.shc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * True when the block below the given position is not air.
 */
public class ScorchedLogAdditionalGenerationConditionProcedure {
	/**
	 * This negates an identity test on the one block directly below, so every other block passes
	 * in any of its states. As with the grass check, y 64.5 looks at the block at 63.
	 */
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		return !((world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == Blocks.f_50016_);
	}
}
