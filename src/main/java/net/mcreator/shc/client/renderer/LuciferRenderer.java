/*
 * Draws the Lucifer entity using ModelLucifer and one fixed texture, with a large shadow radius of
 * 2.0.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelLucifer;
import net.mcreator.shc.entity.LuciferEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LuciferRenderer extends MobRenderer<LuciferEntity, ModelLucifer<LuciferEntity>> {
	public LuciferRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for ModelLucifer.LAYER_LOCATION, and 2f is four
		// times the 0.5 shadow used by most renderers here.
		super(context, new ModelLucifer(context.m_174023_(ModelLucifer.LAYER_LOCATION)), 2f);
	}

	@Override
	public ResourceLocation m_5478_(LuciferEntity entity) {
		// The entity is ignored, so every instance shares this texture.
		return new ResourceLocation("shc:textures/entities/lucifer.png");
	}
}
