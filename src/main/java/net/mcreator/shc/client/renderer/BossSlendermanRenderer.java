/*
 * Draws the boss Slenderman entity using ModelBossSlenderman and one fixed texture, with a shadow
 * radius of 1.0, which is twice the 0.5 used by SlendermanRenderer.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelBossSlenderman;
import net.mcreator.shc.entity.BossSlendermanEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BossSlendermanRenderer extends MobRenderer<BossSlendermanEntity, ModelBossSlenderman<BossSlendermanEntity>> {
	public BossSlendermanRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for ModelBossSlenderman.LAYER_LOCATION.
		super(context, new ModelBossSlenderman(context.m_174023_(ModelBossSlenderman.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(BossSlendermanEntity entity) {
		// This is the same texture path that SlendermanRenderer returns, so editing that one image
		// changes how both entities look.
		return new ResourceLocation("shc:textures/entities/slendermantexture.png");
	}
}
