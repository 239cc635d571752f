/*
 * Draws the Demon entity using ModelDemon and one fixed texture, with a shadow radius of 0.5.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelDemon;
import net.mcreator.shc.entity.DemonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonRenderer extends MobRenderer<DemonEntity, ModelDemon<DemonEntity>> {
	public DemonRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelDemonCat's sibling layer,
		// ModelDemon.LAYER_LOCATION, and 0.5f is the shadow radius.
		super(context, new ModelDemon(context.m_174023_(ModelDemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DemonEntity entity) {
		// The same texture is returned for every Demon, because the entity is ignored.
		return new ResourceLocation("shc:textures/entities/demon.png");
	}
}
