/*
 * Draws the Sarah Atkins entity using ModelSarahAtkins and a single fixed texture, with a shadow
 * radius of 0.5.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelSarahAtkins;
import net.mcreator.shc.entity.SarahAtkinsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SarahAtkinsRenderer extends MobRenderer<SarahAtkinsEntity, ModelSarahAtkins<SarahAtkinsEntity>> {
	public SarahAtkinsRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part the context returns for
		// ModelSarahAtkins.LAYER_LOCATION.
		super(context, new ModelSarahAtkins(context.m_174023_(ModelSarahAtkins.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SarahAtkinsEntity entity) {
		// The same texture is returned for every instance, whatever state the entity is in.
		return new ResourceLocation("shc:textures/entities/sarahatkins.png");
	}
}
