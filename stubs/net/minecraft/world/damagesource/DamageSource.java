// Stand-in for the game's damage sources (a damage type).
package net.minecraft.world.damagesource;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;

public class DamageSource {
	private final Holder<DamageType> type;

	public DamageSource(Holder<DamageType> type) {
		this(type, null);
	}

	/**
	 * The entity is ignored here, unlike the game, which keeps it as the source's cause.
	 */
	public DamageSource(Holder<DamageType> type, @Nullable Entity entity) {
		this.type = type;
	}

	public boolean m_276093_(ResourceKey<DamageType> key) {
		return type instanceof Holder.Reference<DamageType> r && r.m_205785_() == key;
	}
}
