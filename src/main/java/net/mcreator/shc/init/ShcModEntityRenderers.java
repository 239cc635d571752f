/*
 * Binds a client renderer constructor to each of the fifteen entity types declared in
 * ShcModEntities. The type objects are read through get(), so this handler depends on the entity
 * registry having been filled before renderer registration fires.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.client.renderer.BigfootRenderer;
import net.mcreator.shc.client.renderer.BossSlendermanRenderer;
import net.mcreator.shc.client.renderer.CollinRenderer;
import net.mcreator.shc.client.renderer.CrowRenderer;
import net.mcreator.shc.client.renderer.DemonCatRenderer;
import net.mcreator.shc.client.renderer.DemonRenderer;
import net.mcreator.shc.client.renderer.JeffTheKillerP2Renderer;
import net.mcreator.shc.client.renderer.JeffTheKillerP3Renderer;
import net.mcreator.shc.client.renderer.JeffTheKillerP4Renderer;
import net.mcreator.shc.client.renderer.JeffTheKillerRenderer;
import net.mcreator.shc.client.renderer.LuciferRenderer;
import net.mcreator.shc.client.renderer.SarahAtkinsRenderer;
import net.mcreator.shc.client.renderer.ScareCrowRenderer;
import net.mcreator.shc.client.renderer.SirenHeadRenderer;
import net.mcreator.shc.client.renderer.SlendermanRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the renderer classes
 * it references do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShcModEntityRenderers {
	/**
	 * Each line maps one registered type to a renderer factory that the client calls later with
	 * its rendering context. The fifteen pairings follow the same order as ShcModEntities. An
	 * entity type with no renderer here has no way to be drawn on the client.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ShcModEntities.SIREN_HEAD.get(), SirenHeadRenderer::new);
		event.registerEntityRenderer(ShcModEntities.SLENDERMAN.get(), SlendermanRenderer::new);
		event.registerEntityRenderer(ShcModEntities.BOSS_SLENDERMAN.get(), BossSlendermanRenderer::new);
		event.registerEntityRenderer(ShcModEntities.DEMON_CAT.get(), DemonCatRenderer::new);
		event.registerEntityRenderer(ShcModEntities.SCARE_CROW.get(), ScareCrowRenderer::new);
		event.registerEntityRenderer(ShcModEntities.CROW.get(), CrowRenderer::new);
		event.registerEntityRenderer(ShcModEntities.SARAH_ATKINS.get(), SarahAtkinsRenderer::new);
		event.registerEntityRenderer(ShcModEntities.COLLIN.get(), CollinRenderer::new);
		event.registerEntityRenderer(ShcModEntities.BIGFOOT.get(), BigfootRenderer::new);
		event.registerEntityRenderer(ShcModEntities.JEFF_THE_KILLER.get(), JeffTheKillerRenderer::new);
		event.registerEntityRenderer(ShcModEntities.JEFF_THE_KILLER_P_2.get(), JeffTheKillerP2Renderer::new);
		event.registerEntityRenderer(ShcModEntities.JEFF_THE_KILLER_P_3.get(), JeffTheKillerP3Renderer::new);
		event.registerEntityRenderer(ShcModEntities.JEFF_THE_KILLER_P_4.get(), JeffTheKillerP4Renderer::new);
		event.registerEntityRenderer(ShcModEntities.DEMON.get(), DemonRenderer::new);
		event.registerEntityRenderer(ShcModEntities.LUCIFER.get(), LuciferRenderer::new);
	}
}
