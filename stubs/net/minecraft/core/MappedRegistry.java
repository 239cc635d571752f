// Stand-in for the game's writable registry: insertion-ordered id <-> object maps.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Lifecycle;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, Holder.Reference<T>> byId = new LinkedHashMap<>();
	private final Map<T, Holder.Reference<T>> byValue = new IdentityHashMap<>();

	public MappedRegistry(ResourceKey<? extends Registry<T>> key, Lifecycle lifecycle) {
		this.key = key;
	}

	public Holder.Reference<T> m_255290_(ResourceKey<T> key, T value, Lifecycle lifecycle) {
		Holder.Reference<T> holder = new Holder.Reference<>(key, value);
		// A key or value added twice replaces the earlier entry here, and adding never stops,
		// while the game's registry throws on duplicates and once frozen.
		byId.put(key.m_135782_(), holder);
		byValue.put(value, holder);
		return holder;
	}

	@Override
	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	@Override
	public ResourceLocation m_7981_(T value) {
		Holder.Reference<T> h = byValue.get(value);
		return h == null ? null : h.m_205785_().m_135782_();
	}

	@Override
	public T m_7745_(ResourceLocation id) {
		Holder.Reference<T> h = id == null ? null : byId.get(id);
		return h == null ? null : h.m_203334_();
	}

	@Override
	public Set<ResourceLocation> m_6566_() {
		return java.util.Collections.unmodifiableSet(byId.keySet());
	}

	@Override
	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		Holder.Reference<T> h = byId.get(key.m_135782_());
		if (h == null)
			throw new IllegalStateException("Missing key in " + this.key + ": " + key);
		return h;
	}
}
