// Stand-in for the game's entities (level, position, yaw, fire, removal, portal cooldown, dimension change).
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	private final EntityType<?> type;
	private Level level;
	private double x, y, z;
	private float yRot;
	private int remainingFireTicks;
	private int f_19839_;
	@Nullable
	private RemovalReason removalReason;
	public int f_19797_;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public Level m_9236_() {
		return level;
	}

	// host: Level.addFreshEntity makes the entity belong to that level
	public void setLevel(Level level) {
		this.level = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public BlockPos m_20183_() {
		return BlockPos.m_274561_(x, y, z);
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_7678_(double x, double y, double z, float yRot, float xRot) {
		m_6034_(x, y, z);
		// The pitch argument is dropped; the game stores it as the entity's x rotation.
		this.yRot = yRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_8119_() {
		f_19797_++;
		m_8021_();
		if (level.m_5776_()) {
			remainingFireTicks = 0;
		} else if (remainingFireTicks > 0) {
			if (m_5825_()) {
				remainingFireTicks = Math.max(0, remainingFireTicks - 4);
			} else {
				if (remainingFireTicks % 20 == 0)
					m_6469_(damageSource(net.minecraft.world.damagesource.DamageTypes.f_268468_, null), 1.0F);
				remainingFireTicks--;
			}
		}
	}

	// host: a damage source of the given type, built from the level's damage type registry
	protected DamageSource damageSource(ResourceKey<DamageType> key, @Nullable Entity cause) {
		return new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(key), cause);
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	public boolean m_5825_() {
		return type.m_20672_();
	}

	public void m_20254_(int seconds) {
		// The game lowers this duration for living entities by their fire protection enchantment;
		// the stub always uses seconds times 20.
		int ticks = seconds * 20;
		if (remainingFireTicks < ticks)
			remainingFireTicks = ticks;
	}

	public int m_20094_() {
		return remainingFireTicks;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
		if (sound != null)
			level.m_5594_(null, m_20183_(), sound, m_5720_(), volume, pitch);
	}

	public SoundSource m_5720_() {
		return SoundSource.NEUTRAL;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	public boolean m_6084_() {
		return !m_213877_();
	}

	public void m_146870_() {
		m_142687_(RemovalReason.DISCARDED);
	}

	public void m_142687_(RemovalReason reason) {
		if (removalReason == null)
			removalReason = reason;
	}

	public boolean m_213877_() {
		return removalReason != null;
	}

	protected void m_8021_() {
		if (f_19839_ > 0)
			f_19839_--;
	}

	public boolean m_20092_() {
		return f_19839_ > 0;
	}

	public void m_20091_() {
		f_19839_ = m_6045_();
	}

	public int m_6045_() {
		return 300;
	}

	public boolean m_6072_() {
		return true;
	}

	// Forge: the teleporter's defaults keep the entity's x, y, z
	@Nullable
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		if (!(level instanceof ServerLevel from) || m_213877_())
			return null;
		// This same object is moved to the destination and returned; the game creates a copy there
		// and removes the original.
		from.removeEntity(this);
		destination.m_7967_(this);
		return this;
	}

	public enum RemovalReason {
		KILLED, DISCARDED
	}
}
