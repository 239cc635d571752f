/*
 * Draws the demon cat entity using ModelDemonCat and a single texture, and casts a small shadow of
 * radius 0.3.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelDemonCat;
import net.mcreator.shc.entity.DemonCatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DemonCatRenderer extends MobRenderer<DemonCatEntity, ModelDemonCat<DemonCatEntity>> {
	public DemonCatRenderer(EntityRendererProvider.Context context) {
		// The model parts come from the context for ModelDemonCat.LAYER_LOCATION.
		super(context, new ModelDemonCat(context.m_174023_(ModelDemonCat.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(DemonCatEntity entity) {
		// The file is named cat_texture.png rather than after the entity, so search for that name
		// when you replace the image.
		return new ResourceLocation("shc:textures/entities/cat_texture.png");
	}
}
