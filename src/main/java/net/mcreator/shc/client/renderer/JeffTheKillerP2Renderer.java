/*
 * Draws the P2 variant of Jeff the Killer using the same model class, layer, texture and 0.5
 * shadow as the other three JeffTheKiller renderers, so on screen all four entity types look
 * identical.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelJeffTKiller;
import net.mcreator.shc.entity.JeffTheKillerP2Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class JeffTheKillerP2Renderer extends MobRenderer<JeffTheKillerP2Entity, ModelJeffTKiller<JeffTheKillerP2Entity>> {
	public JeffTheKillerP2Renderer(EntityRendererProvider.Context context) {
		// Each renderer builds its own ModelJeffTKiller from the shared
		// ModelJeffTKiller.LAYER_LOCATION part.
		super(context, new ModelJeffTKiller(context.m_174023_(ModelJeffTKiller.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(JeffTheKillerP2Entity entity) {
		// This texture is shared with the other Jeff renderers, so changing it changes every
		// phase.
		return new ResourceLocation("shc:textures/entities/jeffthekiller.png");
	}
}
