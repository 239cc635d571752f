package net.mcreator.shc.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Hurts the entity swinging the knife by one point of generic damage.
 */
public class KnifeDamagePlayerProcedure {
	/**
	 * A null entity returns without effect. world is not checked and must be non-null.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The damage source is built anew from world's registry on every call, with an amount of
		// 1.
		entity.m_6469_(new DamageSource((world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_))), 1);
	}
}
