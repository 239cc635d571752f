/*
 * Draws the regular Slenderman entity using ModelSlenderman and a fixed texture, with a 0.5 shadow
 * radius.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelSlenderman;
import net.mcreator.shc.entity.SlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SlendermanRenderer extends MobRenderer<SlendermanEntity, ModelSlenderman<SlendermanEntity>> {
	public SlendermanRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for ModelSlenderman.LAYER_LOCATION, and 0.5f is
		// the shadow radius.
		super(context, new ModelSlenderman(context.m_174023_(ModelSlenderman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SlendermanEntity entity) {
		// BossSlendermanRenderer returns this same path, so both entities change together if this
		// image is edited.
		return new ResourceLocation("shc:textures/entities/slendermantexture.png");
	}
}
