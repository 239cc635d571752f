/*
 * Draws the Collin entity using ModelCollin and a single texture, and casts a shadow of radius
 * 0.5.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelCollin;
import net.mcreator.shc.entity.CollinEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CollinRenderer extends MobRenderer<CollinEntity, ModelCollin<CollinEntity>> {
	public CollinRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelCollin.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelCollin(context.m_174023_(ModelCollin.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CollinEntity entity) {
		// The same texture is returned for every instance, because the entity is not consulted.
		return new ResourceLocation("shc:textures/entities/collin.png");
	}
}
