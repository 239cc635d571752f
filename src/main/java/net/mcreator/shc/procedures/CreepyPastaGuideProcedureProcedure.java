/*
 * Gives a player one CREEPY_PASTA_GUIDE item unless they are a ServerPlayer on a ServerLevel whose
 * progress for shc:creepypasta_dimension_advancement reports m_8193_ true.
 */
package net.mcreator.shc.procedures;

import net.mcreator.shc.init.ShcModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class CreepyPastaGuideProcedureProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The whole test is negated, so a Player that is not a ServerPlayer always falls through
		// to the give.
		if (!(entity instanceof ServerPlayer _plr0 && _plr0.m_9236_() instanceof ServerLevel
				&& _plr0.m_8960_().m_135996_(_plr0.f_8924_.m_129889_().m_136041_(new ResourceLocation("shc:creepypasta_dimension_advancement"))).m_8193_())) {
			if (entity instanceof Player _player) {
				ItemStack _setstack = new ItemStack(ShcModItems.CREEPY_PASTA_GUIDE.get());
				_setstack.m_41764_(1);
				ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
			}
		}
	}
}
