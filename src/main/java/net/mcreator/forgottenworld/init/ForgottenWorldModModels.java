/*
 * Registers a layer definition for each of the mod's entity and block models, on the client only,
 * so the game can later build their geometry. One static handler on the mod event bus receives the
 * layer-definition event. It pairs each model class's LAYER_LOCATION key with that class's
 * createBodyLayer factory. Every listed model class must therefore expose both static members, and
 * a model left off this list has no definition under its location.
 */
package net.mcreator.forgottenworld.init;

import net.mcreator.forgottenworld.client.model.Modelalex;
import net.mcreator.forgottenworld.client.model.Modelbee;
import net.mcreator.forgottenworld.client.model.Modelbosselement;
import net.mcreator.forgottenworld.client.model.Modelcherv;
import net.mcreator.forgottenworld.client.model.Modelcustom_model;
import net.mcreator.forgottenworld.client.model.Modeldummy;
import net.mcreator.forgottenworld.client.model.Modelelemental2;
import net.mcreator.forgottenworld.client.model.Modelelemental_zemli;
import net.mcreator.forgottenworld.client.model.Modelelementalwoin;
import net.mcreator.forgottenworld.client.model.Modelelementalwoinfaza2;
import net.mcreator.forgottenworld.client.model.Modelgolud;
import net.mcreator.forgottenworld.client.model.Modelhook;
import net.mcreator.forgottenworld.client.model.Modelmini_scarak;
import net.mcreator.forgottenworld.client.model.Modelmob;
import net.mcreator.forgottenworld.client.model.Modelrar_chest;
import net.mcreator.forgottenworld.client.model.Modelsckarak;
import net.mcreator.forgottenworld.client.model.Modelshtorm;
import net.mcreator.forgottenworld.client.model.Modelsodov;
import net.mcreator.forgottenworld.client.model.Modelu437u43eu43cu431u438_u438u441u43au430u436u451u43d;
import net.mcreator.forgottenworld.client.model.Modelu43au443u43bu44cu442u438u441u442;
import net.mcreator.forgottenworld.client.model.Modelu43fu43eu440u447_u43cu435u447;
import net.mcreator.forgottenworld.client.model.Modelu440u44bu446u430u440u44c;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber, and the model classes it references, from being loaded on a
 * dedicated server, where client rendering classes are absent.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ForgottenWorldModModels {
	/**
	 * Forge calls this handler when the layer-definition event fires. Each call below adds one
	 * independent entry keyed by its own model's location.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call passes a method reference rather than a built definition, so createBodyLayer
		// runs only when the game asks for that layer. It must take no arguments and return the
		// layer definition for that key.
		event.registerLayerDefinition(Modelsckarak.LAYER_LOCATION, Modelsckarak::createBodyLayer);
		event.registerLayerDefinition(Modelmob.LAYER_LOCATION, Modelmob::createBodyLayer);
		event.registerLayerDefinition(Modelcherv.LAYER_LOCATION, Modelcherv::createBodyLayer);
		event.registerLayerDefinition(Modelshtorm.LAYER_LOCATION, Modelshtorm::createBodyLayer);
		event.registerLayerDefinition(Modelbee.LAYER_LOCATION, Modelbee::createBodyLayer);
		event.registerLayerDefinition(Modelelementalwoin.LAYER_LOCATION, Modelelementalwoin::createBodyLayer);
		event.registerLayerDefinition(Modelmini_scarak.LAYER_LOCATION, Modelmini_scarak::createBodyLayer);
		event.registerLayerDefinition(Modelhook.LAYER_LOCATION, Modelhook::createBodyLayer);
		event.registerLayerDefinition(Modelsodov.LAYER_LOCATION, Modelsodov::createBodyLayer);
		// Model class names are used exactly as declared, so an entry added or renamed here must
		// match the class name and its import character for character.
		event.registerLayerDefinition(Modelu43fu43eu440u447_u43cu435u447.LAYER_LOCATION, Modelu43fu43eu440u447_u43cu435u447::createBodyLayer);
		event.registerLayerDefinition(Modelu440u44bu446u430u440u44c.LAYER_LOCATION, Modelu440u44bu446u430u440u44c::createBodyLayer);
		event.registerLayerDefinition(Modelelementalwoinfaza2.LAYER_LOCATION, Modelelementalwoinfaza2::createBodyLayer);
		event.registerLayerDefinition(Modelelemental2.LAYER_LOCATION, Modelelemental2::createBodyLayer);
		event.registerLayerDefinition(Modelalex.LAYER_LOCATION, Modelalex::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelrar_chest.LAYER_LOCATION, Modelrar_chest::createBodyLayer);
		event.registerLayerDefinition(Modelelemental_zemli.LAYER_LOCATION, Modelelemental_zemli::createBodyLayer);
		event.registerLayerDefinition(Modelu43au443u43bu44cu442u438u441u442.LAYER_LOCATION, Modelu43au443u43bu44cu442u438u441u442::createBodyLayer);
		event.registerLayerDefinition(Modelbosselement.LAYER_LOCATION, Modelbosselement::createBodyLayer);
		event.registerLayerDefinition(Modeldummy.LAYER_LOCATION, Modeldummy::createBodyLayer);
		event.registerLayerDefinition(Modelu437u43eu43cu431u438_u438u441u43au430u436u451u43d.LAYER_LOCATION, Modelu437u43eu43cu431u438_u438u441u43au430u436u451u43d::createBodyLayer);
		// A new model goes in as one more line of the same form, using that model's own
		// LAYER_LOCATION so the renderer baking that location finds this definition.
		event.registerLayerDefinition(Modelgolud.LAYER_LOCATION, Modelgolud::createBodyLayer);
	}
}
