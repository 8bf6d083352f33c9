/*
 * Registers the layer definitions for eleven entity models, on the client only. Each call pairs a
 * model's layer location with its createBodyLayer method, which the game calls while building its
 * set of models. Any renderer that later bakes a model part from one of these locations depends on
 * the matching entry here.
 */
package net.mcreator.cerrumodp.init;

import net.mcreator.cerrumodp.client.model.ModelIunicua;
import net.mcreator.cerrumodp.client.model.ModelOstin;
import net.mcreator.cerrumodp.client.model.ModelSacha;
import net.mcreator.cerrumodp.client.model.ModelTayron;
import net.mcreator.cerrumodp.client.model.Modelcapitanperu;
import net.mcreator.cerrumodp.client.model.Modelmascaras;
import net.mcreator.cerrumodp.client.model.Modelpablo;
import net.mcreator.cerrumodp.client.model.Modelpapa;
import net.mcreator.cerrumodp.client.model.Modelpollodeate;
import net.mcreator.cerrumodp.client.model.Modelproyectilukuku;
import net.mcreator.cerrumodp.client.model.Modelquintoteletubbie;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the client event and
 * model classes it references have no use.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CerrumodpModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelpablo.LAYER_LOCATION, Modelpablo::createBodyLayer);
		event.registerLayerDefinition(Modelpollodeate.LAYER_LOCATION, Modelpollodeate::createBodyLayer);
		event.registerLayerDefinition(Modelcapitanperu.LAYER_LOCATION, Modelcapitanperu::createBodyLayer);
		event.registerLayerDefinition(Modelquintoteletubbie.LAYER_LOCATION, Modelquintoteletubbie::createBodyLayer);
		event.registerLayerDefinition(Modelproyectilukuku.LAYER_LOCATION, Modelproyectilukuku::createBodyLayer);
		event.registerLayerDefinition(ModelTayron.LAYER_LOCATION, ModelTayron::createBodyLayer);
		event.registerLayerDefinition(ModelOstin.LAYER_LOCATION, ModelOstin::createBodyLayer);
		event.registerLayerDefinition(Modelmascaras.LAYER_LOCATION, Modelmascaras::createBodyLayer);
		event.registerLayerDefinition(Modelpapa.LAYER_LOCATION, Modelpapa::createBodyLayer);
		event.registerLayerDefinition(ModelSacha.LAYER_LOCATION, ModelSacha::createBodyLayer);
		event.registerLayerDefinition(ModelIunicua.LAYER_LOCATION, ModelIunicua::createBodyLayer);
	}
}
