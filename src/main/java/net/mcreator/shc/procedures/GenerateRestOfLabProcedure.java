/*
 * Opens the lab with a key. When the entity's m_21205_ stack holds ShcModItems.LAB_KEY, it sets
 * the block at (x, y, z) to the default state of Blocks.f_50016_ and takes one key from a Player's
 * inventory. On a ServerLevel it then places the shc:labp1 to labp4 templates in a 2 by 2 grid,
 * one block below y. Each template is looked up on its own, and a missing one is skipped without
 * stopping the rest.
 */
package net.mcreator.shc.procedures;

import net.mcreator.shc.init.ShcModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class GenerateRestOfLabProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Any LivingEntity holding the key passes, but only a Player has a key removed; a
		// non-living entity is compared using the item of ItemStack.f_41583_.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == ShcModItems.LAB_KEY.get()) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(ShcModItems.LAB_KEY.get());
				// Passes 1 as the count and a predicate matching any stack of the LAB_KEY item;
				// _stktoremove only supplies that item for the comparison.
				_player.m_150109_().m_36022_(p -> _stktoremove.m_41720_() == p.m_41720_(), 1, _player.f_36095_.m_39730_());
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("shc", "labp1")));
				if (template != null) {
					// Corners sit 48 apart on both axes: from x = 100, y = 64, z = 200, labp1 goes
					// at (101, 63, 157), labp2 at (101, 63, 205), labp3 at (149, 63, 157) and
					// labp4 at (149, 63, 205).
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z - 43), BlockPos.m_274561_(x + 1, y - 1, z - 43),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("shc", "labp2")));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 1, y - 1, z + 5), BlockPos.m_274561_(x + 1, y - 1, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("shc", "labp3")));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 49, y - 1, z - 43), BlockPos.m_274561_(x + 49, y - 1, z - 43),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
			if (world instanceof ServerLevel _serverworld) {
				StructureTemplate template = (_serverworld.m_215082_().m_230359_(new ResourceLocation("shc", "labp4")));
				if (template != null) {
					template.m_230328_(_serverworld, BlockPos.m_274561_(x + 49, y - 1, z + 5), BlockPos.m_274561_(x + 49, y - 1, z + 5),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
