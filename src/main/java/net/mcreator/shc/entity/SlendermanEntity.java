/*
 * Defines a hostile Monster that returns the SLENDERMANAMBIENT sound from m_7515_ and hooks
 * m_6469_ to run SlendermanDisappearProcedure. The procedure gets the entity itself, before the
 * superclass handling runs. init registers a ground spawn placement with the Monster predicate,
 * and createAttributes sets 0.3, 20 and 6.
 */
package net.mcreator.shc.entity;

import net.mcreator.shc.init.ShcModEntities;
import net.mcreator.shc.init.ShcModSounds;
import net.mcreator.shc.procedures.SlendermanDisappearProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SlendermanEntity extends Monster {
	public SlendermanEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; ShcModEntities.SLENDERMAN supplies the type.
		this(ShcModEntities.SLENDERMAN.get(), world);
	}

	public SlendermanEntity(EntityType<SlendermanEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ShcModSounds.SLENDERMANAMBIENT.get();
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// He vanishes as soon as he is hit.
		SlendermanDisappearProcedure.execute(this);
		return super.m_6469_(source, amount);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ShcModEntities.SLENDERMAN.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}
}
