// Stand-in for Forge's client events that register model layers and entity renderers.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public abstract class EntityRenderersEvent extends Event {
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		// Host-only: the definitions registered, by location.
		public final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			layers.put(location, supplier);
		}
	}

	public static class RegisterRenderers extends EntityRenderersEvent {
		// Host-only: the providers registered, by entity type.
		public final Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();

		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			providers.put(type, provider);
		}

		// Host-only: builds every registered renderer with a Context that bakes the given layer definitions.
		public Map<EntityType<?>, EntityRenderer<?>> build(RegisterLayerDefinitions definitions) {
			EntityRendererProvider.Context context = new EntityRendererProvider.Context(definitions.layers);
			Map<EntityType<?>, EntityRenderer<?>> built = new LinkedHashMap<>();
			providers.forEach((type, provider) -> built.put(type, provider.m_174009_(context)));
			return built;
		}
	}
}
