/*
 * Draws the Crow entity using ModelCrow and one fixed texture, with a small 0.3 shadow radius to
 * suit its size.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelCrow;
import net.mcreator.shc.entity.CrowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CrowRenderer extends MobRenderer<CrowEntity, ModelCrow<CrowEntity>> {
	public CrowRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelCrow.LAYER_LOCATION, and
		// 0.3f is the shadow radius.
		super(context, new ModelCrow(context.m_174023_(ModelCrow.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(CrowEntity entity) {
		// Every crow uses this texture, whatever its state.
		return new ResourceLocation("shc:textures/entities/crow_texture.png");
	}
}
