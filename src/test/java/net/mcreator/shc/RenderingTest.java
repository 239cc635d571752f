/*
 * Renders each mod entity through the host's client and checks what reached a recording buffer
 * source, whose vertices map is keyed by render type. The body render type is rebuilt from each
 * renderer's texture, and that texture must be shipped as a PNG. A second test calls the crow
 * model's setup directly and checks its leg angles.
 */
package net.mcreator.shc;

import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStream;
import java.util.List;

import net.mcreator.shc.client.model.ModelCrow;
import net.mcreator.shc.init.ShcModEntities;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.fml.loading.StandInHost;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

@SuppressWarnings({"rawtypes", "unchecked"})
class RenderingTest {
	// every mod mob draws its baked model with its shipped texture; the scarecrow adds its glowing eyes
	@Test
	void everyMobRendersWithItsTexture() throws Exception {
		StandInHost host = StandInHost.start();
		// Keeps only entity types in the shc namespace; there must be 15 of them.
		List<EntityType<?>> types = ForgeRegistries.ENTITY_TYPES.getKeys().stream().filter(id -> id.m_135827_().equals("shc")).map(ForgeRegistries.ENTITY_TYPES::getValue).toList();
		assertEquals(15, types.size());
		// The scarecrow's eye render type is built from its glow texture and must match a recorded
		// key.
		RenderType eyes = RenderType.m_110488_(new ResourceLocation("shc:textures/entities/scareglow_texture.png"));
		for (EntityType<?> type : types) {
			Entity mob = type.m_20615_(host.minecraft.f_91073_);
			MultiBufferSource.Recorder drawn = host.minecraft.render(mob);
			// The body type is rebuilt from the renderer's texture for this entity, so it must
			// equal the key under which the vertices were recorded.
			RenderType body = RenderType.m_110458_(((LivingEntityRenderer) host.minecraft.renderers.get(type)).m_5478_(mob));
			assertPng(body.texture);
			assertFalse(drawn.vertices.getOrDefault(body, List.of()).isEmpty(), type + " drew no body");
			boolean scarecrow = type == ShcModEntities.SCARE_CROW.get();
			// One render type for the body, or two for the scarecrow's body and eyes.
			assertEquals(scarecrow ? 2 : 1, drawn.vertices.size(), type.toString());
			if (scarecrow) {
				assertPng(eyes.texture);
				// The eyes must have as many vertices as the body.
				assertEquals(drawn.vertices.get(body).size(), drawn.vertices.get(eyes).size());
			}
		}
	}

	// the crow's limb swing turns its legs opposite ways, swapped half a stride later
	@Test
	void crowLegsSwingOpposite() {
		StandInHost host = StandInHost.start();
		Entity crow = ShcModEntities.CROW.get().m_20615_(host.minecraft.f_91073_);
		ModelCrow<Entity> model = (ModelCrow<Entity>) ((LivingEntityRenderer) host.minecraft.renderers.get(crow.m_6095_())).m_7200_();
		// Rendering once first sets the model's pose. LLeg's angle must then equal the negative of
		// RLeg's absolute angle.
		host.minecraft.render(crow);
		assertEquals(0, model.LLeg.f_104203_ + Math.abs(model.RLeg.f_104203_), 1e-6);
		for (int half = 0; half < 2; half++) {
			// Limb swing 0 and then π, with amount 0.5: the left leg goes to -0.5 and then 0.5,
			// and the right leg is always its negative.
			model.m_6973_(crow, half * (float) Math.PI, 0.5F, 0, 0, 0);
			assertEquals(half == 0 ? -0.5F : 0.5F, model.LLeg.f_104203_, 1e-5);
			assertEquals(-model.LLeg.f_104203_, model.RLeg.f_104203_, 1e-5);
		}
	}

	private static void assertPng(ResourceLocation texture) throws Exception {
		// A location such as shc:textures/x.png maps to the resource /assets/shc/textures/x.png.
		try (InputStream in = RenderingTest.class.getResourceAsStream("/assets/" + texture.m_135827_() + "/" + texture.m_135815_())) {
			assertNotNull(in, texture + " is not shipped");
			// The file's first four bytes must be 0x89 followed by "PNG", the start of the PNG
			// signature.
			assertArrayEquals(new byte[] {(byte) 0x89, 'P', 'N', 'G'}, in.readNBytes(4), texture.toString());
		}
	}
}
