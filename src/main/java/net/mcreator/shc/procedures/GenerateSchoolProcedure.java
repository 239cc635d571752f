/*
 * Replaces the block at (x, y, z) with the default state of Blocks.f_50016_. On a ServerLevel it
 * then places the four templates shc:schoolp1 to schoolp4 one block lower, in a 2 by 2 grid with
 * 48-block spacing. There is no entity or item check, so each call does this unconditionally. The
 * block change happens on any LevelAccessor, and the templates are placed only on a ServerLevel.
 */
package net.mcreator.shc.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateSchoolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
		if (world instanceof ServerLevel _serverworld) {
			// A template missing from the manager is skipped by the null check, and the other
			// placements still run.
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("shc", "schoolp1")));
			if (template != null) {
				// From x = 0, y = 70, z = 0 the corners are (0, 69, 0), (48, 69, 0), (0, 69, 48)
				// and (48, 69, 48); both positions passed are the same for each placement.
				template.m_230328_(_serverworld, BlockPos.m_274561_(x + 0, y - 1, z), BlockPos.m_274561_(x + 0, y - 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("shc", "schoolp2")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x + 48, y - 1, z), BlockPos.m_274561_(x + 48, y - 1, z),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("shc", "schoolp3")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x, y - 1, z + 48), BlockPos.m_274561_(x, y - 1, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
		if (world instanceof ServerLevel _serverworld) {
			StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("shc", "schoolp4")));
			if (template != null) {
				template.m_230328_(_serverworld, BlockPos.m_274561_(x + 48, y - 1, z + 48), BlockPos.m_274561_(x + 48, y - 1, z + 48),
						new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
			}
		}
	}
}
