// Stand-in for Forge's registry: a view of the game's registry of the same id (ids <-> objects).
package net.minecraftforge.registries;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import com.mojang.serialization.Lifecycle;

import net.minecraft.core.MappedRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Wraps the game registry whose key matches, found by scanning the public static fields of
 * BuiltInRegistries, or else a new empty MappedRegistry; one wrapper is cached per registry name.
 */
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = new LinkedHashMap<>();
	private final Registry<V> registry;

	private ForgeRegistry(Registry<V> registry) {
		this.registry = registry;
	}

	// Host-only: the registry with that key, backed by the game's built-in registry of that key where one exists.
	@SuppressWarnings("unchecked")
	public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		return (ForgeRegistry<V>) BY_NAME.computeIfAbsent(key.m_135782_(), name -> new ForgeRegistry<>(builtIn(key)));
	}

	@SuppressWarnings("unchecked")
	private static <V> Registry<V> builtIn(ResourceKey<? extends Registry<V>> key) {
		for (Field f : BuiltInRegistries.class.getFields()) {
			try {
				if (Modifier.isStatic(f.getModifiers()) && f.get(null) instanceof Registry<?> r && r.m_123023_() == key)
					return (Registry<V>) r;
			} catch (IllegalAccessException e) {
				throw new IllegalStateException(e);
			}
		}
		return new MappedRegistry<>(key, Lifecycle.stable());
	}

	@Override
	public ResourceLocation getRegistryName() {
		return registry.m_123023_().m_135782_();
	}

	@Override
	public void register(ResourceLocation key, V value) {
		Registry.m_122965_(registry, key, value);
	}

	@Override
	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	@Override
	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
