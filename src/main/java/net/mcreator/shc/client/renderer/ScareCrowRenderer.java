/*
 * Draws the scarecrow entity using ModelScarecrow and a base texture, with a 0.5 shadow. An extra
 * eyes layer then draws a second, glowing texture over the same model. This makes it the only
 * renderer here with two textures.
 */
package net.mcreator.shc.client.renderer;

import net.mcreator.shc.client.model.ModelScarecrow;
import net.mcreator.shc.entity.ScareCrowEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ScareCrowRenderer extends MobRenderer<ScareCrowEntity, ModelScarecrow<ScareCrowEntity>> {
	public ScareCrowRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelScarecrow(context.m_174023_(ModelScarecrow.LAYER_LOCATION)), 0.5f);
		// EyesLayer redraws the model on top of the base pass at full brightness, so whatever the
		// glow texture paints stays visible in the dark.
		this.m_115326_(new EyesLayer<ScareCrowEntity, ModelScarecrow<ScareCrowEntity>>(this) {
			public RenderType m_5708_() {
				// The glow image is separate from the base texture returned below, and both must
				// match ModelScarecrow's UV layout.
				return RenderType.m_110488_(new ResourceLocation("shc:textures/entities/scareglow_texture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ScareCrowEntity entity) {
		// The entity argument is unused, so this base texture is the same for every scarecrow.
		return new ResourceLocation("shc:textures/entities/scarecrow_texture.png");
	}
}
