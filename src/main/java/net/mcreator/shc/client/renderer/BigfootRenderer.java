/*
 * Draws the Bigfoot entity using the ModelBigFoot geometry and one fixed texture, and gives it a
 * shadow radius of 1.0.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelBigFoot;
import net.mcreator.shc.entity.BigfootEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BigfootRenderer extends MobRenderer<BigfootEntity, ModelBigFoot<BigfootEntity>> {
	public BigfootRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for ModelBigFoot.LAYER_LOCATION,
		// and 1f is the shadow radius.
		super(context, new ModelBigFoot(context.m_174023_(ModelBigFoot.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BigfootEntity entity) {
		// The entity argument is ignored, so every Bigfoot looks the same whatever its state.
		return new ResourceLocation("shc:textures/entities/bigfoot.png");
	}
}
