// Stand-in for the game's mobs (base attributes, spawn rule, ambient sound).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public int f_21364_;

	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		// Goals are registered on both sides here; the game registers them only on the server.
		m_8099_();
	}

	protected void m_8099_() {
	}

	public static AttributeSupplier.Builder m_21552_() {
		return LivingEntity.m_21183_().m_22268_(Attributes.f_22277_, 16.0D);
	}

	public static boolean m_217057_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
		return spawnType == MobSpawnType.SPAWNER || !level.m_8055_(pos.m_7495_()).m_60795_();
	}

	@Nullable
	protected SoundEvent m_7515_() {
		return null;
	}

	public void m_8032_() {
		m_5496_(m_7515_(), 1.0F, 1.0F);
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (m_6084_() && !m_9236_().m_5776_() && m_9236_().m_213780_().m_188503_(1000) < f_21364_++) {
			f_21364_ = -80;
			m_8032_();
		}
	}
}
