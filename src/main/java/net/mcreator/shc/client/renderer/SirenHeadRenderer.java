/*
 * Draws the Siren Head entity using ModelSirenhead and one fixed texture, with a shadow radius of
 * 5.0, the largest of these renderers.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelSirenhead;
import net.mcreator.shc.entity.SirenHeadEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SirenHeadRenderer extends MobRenderer<SirenHeadEntity, ModelSirenhead<SirenHeadEntity>> {
	public SirenHeadRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelSirenhead.LAYER_LOCATION, and 5f is
		// the shadow radius, ten times the usual 0.5.
		super(context, new ModelSirenhead(context.m_174023_(ModelSirenhead.LAYER_LOCATION)), 5f);
	}

	@Override
	public ResourceLocation m_5478_(SirenHeadEntity entity) {
		// Every Siren Head shares this texture.
		return new ResourceLocation("shc:textures/entities/sirenheadtexture.png");
	}
}
