/*
 * Applies two effects to the given entity in order: m_20254_ with 60, then 10 damage from a
 * DamageSource of DamageTypes.f_268468_ looked up through world.m_9598_().
 */
package net.mcreator.shc.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class HandOfLuciferEffectProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Sixty seconds of burning, 1200 ticks at 20 ticks a second.
		entity.m_20254_(60);
		entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268468_))), 10);
	}
}
