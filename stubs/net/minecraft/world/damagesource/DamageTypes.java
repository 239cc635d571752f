// Stand-in for the game's damage type keys and their registration.
package net.minecraft.world.damagesource;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface DamageTypes {
	ResourceKey<DamageType> f_268631_ = key("in_fire");
	ResourceKey<DamageType> f_268468_ = key("on_fire");
	ResourceKey<DamageType> f_268433_ = key("generic");
	ResourceKey<DamageType> f_268464_ = key("player_attack");

	private static ResourceKey<DamageType> key(String name) {
		return ResourceKey.m_135785_(Registries.f_268580_, new ResourceLocation(name));
	}

	/** Host-only: fills a damage_type registry, as the game's data pack does. */
	static void registerAll(MappedRegistry<DamageType> registry) {
		// Only these four types are registered, with the game's message ids and exhaustion values;
		// the game's data pack defines many more.
		registry.m_255290_(f_268631_, new DamageType("inFire", 0.1F), Lifecycle.stable());
		registry.m_255290_(f_268468_, new DamageType("onFire", 0.0F), Lifecycle.stable());
		registry.m_255290_(f_268433_, new DamageType("generic", 0.0F), Lifecycle.stable());
		registry.m_255290_(f_268464_, new DamageType("player", 0.1F), Lifecycle.stable());
	}
}
