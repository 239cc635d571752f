/*
 * Checks five positions one level above (x, y, z), and each must hold Blocks.f_152524_ with a
 * light emission of 3. If all match, it turns the centre block into Blocks.f_50730_, rewrites the
 * five positions with the default state of Blocks.f_152524_, and summons a mob just above the
 * centre. The mob is LUCIFER with a 0.2 chance and DEMON otherwise, and the summon happens only on
 * a ServerLevel.
 */
package net.mcreator.shc.procedures;

import java.util.Map;

import net.mcreator.shc.init.ShcModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class PentagramProcedureProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The five positions at y + 1 are (x+1, z), (x+1, z+1), (x-1, z), (x-1, z+1) and (x, z-1).
		// The && chain stops at the first one that fails, so no block changes unless all five
		// match.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_152524_
				&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).getLightEmission(world, BlockPos.m_274561_(x + 1, y + 1, z)) == 3)
				&& (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_152524_
						&& world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).getLightEmission(world, BlockPos.m_274561_(x + 1, y + 1, z + 1)) == 3)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_152524_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).getLightEmission(world, BlockPos.m_274561_(x - 1, y + 1, z)) == 3)
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_152524_
						&& world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).getLightEmission(world, BlockPos.m_274561_(x - 1, y + 1, z + 1)) == 3)
				&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_152524_
						&& world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).getLightEmission(world, BlockPos.m_274561_(x, y + 1, z - 1)) == 3)) {
			{
				BlockPos _bp = BlockPos.m_274561_(x, y, z);
				BlockState _bs = Blocks.f_50730_.m_49966_();
				BlockState _bso = world.m_8055_(_bp);
				// Carries the old block's state properties over to the new block. Each is looked
				// up by the m_61708_ of its key in the new block's state definition. A value the
				// new property rejects throws, is swallowed, and leaves that property at its
				// default.
				for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
					Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
					if (_property != null && _bs.m_61143_(_property) != null)
						try {
							_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
						} catch (Exception e) {
						}
				}
				world.m_7731_(_bp, _bs, 3);
			}
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), Blocks.f_152524_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), Blocks.f_152524_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), Blocks.f_152524_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), Blocks.f_152524_.m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), Blocks.f_152524_.m_49966_(), 3);
			// Math.random() is in [0, 1), so values from 0.8 to just under 1 (a 0.2 share) give
			// LUCIFER and the other 0.8 give DEMON.
			if (Math.random() >= 0.8) {
				if (world instanceof ServerLevel _level) {
					// A null result from m_262496_ skips the rotation step. Otherwise the rotation
					// is set to a random value from m_188501_ scaled by 360.
					Entity entityToSpawn = ShcModEntities.LUCIFER.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			} else {
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = ShcModEntities.DEMON.get().m_262496_(_level, BlockPos.m_274561_(x, y + 1, z), MobSpawnType.MOB_SUMMONED);
					if (entityToSpawn != null) {
						entityToSpawn.m_146922_(world.m_213780_().m_188501_() * 360);
					}
				}
			}
		}
	}
}
