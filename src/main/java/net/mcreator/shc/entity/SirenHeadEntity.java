/*
 * Defines a hostile Monster that overrides four sound hooks, each returning its own ShcModSounds
 * entry, and sets the highest attribute values in these files: 1000 for f_22276_ and 15 for
 * f_22281_. init registers a ground spawn placement with the Monster predicate, and
 * createAttributes builds its attribute set. No other entity here overrides m_7975_, m_5592_ or
 * m_7355_.
 */
package net.mcreator.shc.entity;

import net.mcreator.shc.init.ShcModEntities;
import net.mcreator.shc.init.ShcModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.PlayMessages;

public class SirenHeadEntity extends Monster {
	public SirenHeadEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from ShcModEntities.SIREN_HEAD.
		this(ShcModEntities.SIREN_HEAD.get(), world);
	}

	public SirenHeadEntity(EntityType<SirenHeadEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SoundEvent m_7515_() {
		return ShcModSounds.SIRENHEADAMBIENT.get();
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ShcModSounds.SIRENHEADHURT.get();
	}

	@Override
	public SoundEvent m_5592_() {
		return ShcModSounds.SIRENHEADDEATH.get();
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ShcModSounds.SIRENHEADSTEP.get(), 0.15f, 1);
	}

	public static void init() {
		SpawnPlacements.m_21754_(ShcModEntities.SIREN_HEAD.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_);
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		// 1000 and 15 are the highest values for f_22276_ and f_22281_ in these files; 1000 is
		// fifty times the usual 20.
		builder = builder.m_22268_(Attributes.f_22276_, 1000);
		builder = builder.m_22268_(Attributes.f_22281_, 15);
		return builder;
	}
}
