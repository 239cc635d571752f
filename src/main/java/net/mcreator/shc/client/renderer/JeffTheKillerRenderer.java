/*
 * Draws the base Jeff the Killer entity. It uses the ModelJeffTKiller geometry and texture that
 * the P2, P3 and P4 renderers reuse, with a shadow radius of 0.5.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelJeffTKiller;
import net.mcreator.shc.entity.JeffTheKillerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffTheKillerRenderer extends MobRenderer<JeffTheKillerEntity, ModelJeffTKiller<JeffTheKillerEntity>> {
	public JeffTheKillerRenderer(EntityRendererProvider.Context context) {
		// The model is built from the context's part for ModelJeffTKiller.LAYER_LOCATION, and 0.5f
		// is the shadow radius.
		super(context, new ModelJeffTKiller(context.m_174023_(ModelJeffTKiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeffTheKillerEntity entity) {
		// The same image is returned for all instances and all Jeff variants.
		return new ResourceLocation("shc:textures/entities/jeffthekiller.png");
	}
}
