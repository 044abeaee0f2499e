/*
 * Registers a layer definition for each of sixteen model classes with the client renderer event,
 * so each model can later be baked from its named layer. Each call pairs a model class's
 * LAYER_LOCATION key with its createBodyLayer factory. The factory is passed as a method reference
 * and is run by the event's handler, not here. The class listens on the mod event bus for the
 * client side only, so none of it runs on a dedicated server.
 */
package net.mcreator.endmod.init;

import net.mcreator.endmod.client.model.ModelCas;
import net.mcreator.endmod.client.model.ModelMagoPillager;
import net.mcreator.endmod.client.model.ModelPechera_end;
import net.mcreator.endmod.client.model.ModelRanaEnder;
import net.mcreator.endmod.client.model.ModelShuriken;
import net.mcreator.endmod.client.model.ModelSpiderMite;
import net.mcreator.endmod.client.model.ModelSpirit;
import net.mcreator.endmod.client.model.ModelWarden;
import net.mcreator.endmod.client.model.Modelcustom_model;
import net.mcreator.endmod.client.model.Modeldracoend;
import net.mcreator.endmod.client.model.Modelmonstruodelmar;
import net.mcreator.endmod.client.model.Modelphantoms;
import net.mcreator.endmod.client.model.Modelpig32;
import net.mcreator.endmod.client.model.Modelseeeew;
import net.mcreator.endmod.client.model.Modelshulker_lime;
import net.mcreator.endmod.client.model.Modelteelaarana;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class EndModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A model class whose LAYER_LOCATION is not registered here has no definition to bake
		// from, so adding a model class means adding one more line with its own key.
		event.registerLayerDefinition(ModelSpirit.LAYER_LOCATION, ModelSpirit::createBodyLayer);
		event.registerLayerDefinition(Modelshulker_lime.LAYER_LOCATION, Modelshulker_lime::createBodyLayer);
		event.registerLayerDefinition(Modelmonstruodelmar.LAYER_LOCATION, Modelmonstruodelmar::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(ModelCas.LAYER_LOCATION, ModelCas::createBodyLayer);
		event.registerLayerDefinition(Modelteelaarana.LAYER_LOCATION, Modelteelaarana::createBodyLayer);
		event.registerLayerDefinition(Modeldracoend.LAYER_LOCATION, Modeldracoend::createBodyLayer);
		event.registerLayerDefinition(Modelphantoms.LAYER_LOCATION, Modelphantoms::createBodyLayer);
		event.registerLayerDefinition(Modelseeeew.LAYER_LOCATION, Modelseeeew::createBodyLayer);
		event.registerLayerDefinition(ModelPechera_end.LAYER_LOCATION, ModelPechera_end::createBodyLayer);
		event.registerLayerDefinition(ModelRanaEnder.LAYER_LOCATION, ModelRanaEnder::createBodyLayer);
		event.registerLayerDefinition(ModelMagoPillager.LAYER_LOCATION, ModelMagoPillager::createBodyLayer);
		event.registerLayerDefinition(ModelShuriken.LAYER_LOCATION, ModelShuriken::createBodyLayer);
		event.registerLayerDefinition(ModelSpiderMite.LAYER_LOCATION, ModelSpiderMite::createBodyLayer);
		event.registerLayerDefinition(ModelWarden.LAYER_LOCATION, ModelWarden::createBodyLayer);
		event.registerLayerDefinition(Modelpig32.LAYER_LOCATION, Modelpig32::createBodyLayer);
	}
}
