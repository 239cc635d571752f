/*
 * Registers the geometry of each entity model layer the mod renders, on the client only, by
 * pairing a layer location with the method that builds its mesh. Minecraft calls these builders
 * when it bakes models, and renderers later fetch the baked part by the same location. A model
 * that a renderer uses therefore needs a line here.
 */
package net.mcreator.shc.init;

import net.mcreator.shc.client.model.ModelBigFoot;
import net.mcreator.shc.client.model.ModelBigFootFeet;
import net.mcreator.shc.client.model.ModelBossSlenderman;
import net.mcreator.shc.client.model.ModelCollin;
import net.mcreator.shc.client.model.ModelCrow;
import net.mcreator.shc.client.model.ModelDemon;
import net.mcreator.shc.client.model.ModelDemonCat;
import net.mcreator.shc.client.model.ModelJeffTKiller;
import net.mcreator.shc.client.model.ModelLucifer;
import net.mcreator.shc.client.model.ModelSarahAtkins;
import net.mcreator.shc.client.model.ModelScarecrow;
import net.mcreator.shc.client.model.ModelSirenhead;
import net.mcreator.shc.client.model.ModelSlenderman;
import net.mcreator.shc.client.model.ModelSlendermanMask;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps the class from loading on a dedicated server, where the client rendering
 * classes it references cannot load. Bus.MOD is needed because layer registration is a mod-bus
 * event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ShcModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelSlenderman.LAYER_LOCATION, ModelSlenderman::createBodyLayer);
		event.registerLayerDefinition(ModelDemon.LAYER_LOCATION, ModelDemon::createBodyLayer);
		event.registerLayerDefinition(ModelBigFootFeet.LAYER_LOCATION, ModelBigFootFeet::createBodyLayer);
		event.registerLayerDefinition(ModelDemonCat.LAYER_LOCATION, ModelDemonCat::createBodyLayer);
		event.registerLayerDefinition(ModelCrow.LAYER_LOCATION, ModelCrow::createBodyLayer);
		event.registerLayerDefinition(ModelSirenhead.LAYER_LOCATION, ModelSirenhead::createBodyLayer);
		event.registerLayerDefinition(ModelLucifer.LAYER_LOCATION, ModelLucifer::createBodyLayer);
		event.registerLayerDefinition(ModelCollin.LAYER_LOCATION, ModelCollin::createBodyLayer);
		event.registerLayerDefinition(ModelScarecrow.LAYER_LOCATION, ModelScarecrow::createBodyLayer);
		event.registerLayerDefinition(ModelBigFoot.LAYER_LOCATION, ModelBigFoot::createBodyLayer);
		event.registerLayerDefinition(ModelSarahAtkins.LAYER_LOCATION, ModelSarahAtkins::createBodyLayer);
		event.registerLayerDefinition(ModelSlendermanMask.LAYER_LOCATION, ModelSlendermanMask::createBodyLayer);
		event.registerLayerDefinition(ModelBossSlenderman.LAYER_LOCATION, ModelBossSlenderman::createBodyLayer);
		event.registerLayerDefinition(ModelJeffTKiller.LAYER_LOCATION, ModelJeffTKiller::createBodyLayer);
	}
}
