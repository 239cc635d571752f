/*
 * Draws the P3 variant of Jeff the Killer using the same model, texture and 0.5 shadow radius as
 * the other JeffTheKiller renderers, so this type cannot be told apart from the others by its
 * look.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelJeffTKiller;
import net.mcreator.shc.entity.JeffTheKillerP3Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffTheKillerP3Renderer extends MobRenderer<JeffTheKillerP3Entity, ModelJeffTKiller<JeffTheKillerP3Entity>> {
	public JeffTheKillerP3Renderer(EntityRendererProvider.Context context) {
		// A separate ModelJeffTKiller instance is built from the shared layer location.
		super(context, new ModelJeffTKiller(context.m_174023_(ModelJeffTKiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeffTheKillerP3Entity entity) {
		// This texture path is identical to the other Jeff renderers' path, so editing it affects
		// every variant.
		return new ResourceLocation("shc:textures/entities/jeffthekiller.png");
	}
}
