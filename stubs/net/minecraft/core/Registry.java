// Stand-in for the game's registries (id <-> object maps).
package net.minecraft.core;

import java.util.Set;

import javax.annotation.Nullable;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceKey<? extends Registry<T>> m_123023_();

	@Nullable
	ResourceLocation m_7981_(T value);

	@Nullable
	T m_7745_(@Nullable ResourceLocation id);

	Set<ResourceLocation> m_6566_();

	Holder.Reference<T> m_246971_(ResourceKey<T> key);

	static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation id, T value) {
		((MappedRegistry<V>) registry).m_255290_(ResourceKey.m_135785_(registry.m_123023_(), id), value, com.mojang.serialization.Lifecycle.stable());
		return value;
	}
}
