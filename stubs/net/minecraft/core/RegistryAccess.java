// Stand-in for the game's access to the dynamic registries (damage types).
package net.minecraft.core;

import java.util.Optional;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.damagesource.DamageTypes;

public interface RegistryAccess {
	<E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key);

	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		return this.<E>m_6632_(key).orElseThrow(() -> new IllegalStateException("Missing registry: " + key));
	}

	/** Host-only: the dynamic registries every level shares (the damage types), built once. */
	static RegistryAccess builtin() {
		return Builtin.ACCESS;
	}

	final class Builtin {
		private static final MappedRegistry<DamageType> DAMAGE_TYPES = new MappedRegistry<>(Registries.f_268580_, Lifecycle.stable());
		static final RegistryAccess ACCESS = new RegistryAccess() {
			@Override
			@SuppressWarnings("unchecked")
			public <E> Optional<Registry<E>> m_6632_(ResourceKey<? extends Registry<? extends E>> key) {
				// Only the damage-type key resolves here and any other key gives empty, while the
				// game's access holds many dynamic registries.
				return (Object) key == Registries.f_268580_ ? Optional.of((Registry<E>) (Registry<?>) DAMAGE_TYPES) : Optional.empty();
			}
		};
		static {
			DamageTypes.registerAll(DAMAGE_TYPES);
		}
	}
}
