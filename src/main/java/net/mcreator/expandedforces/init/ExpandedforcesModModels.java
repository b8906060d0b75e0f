/*
 * Registers the body-layer definitions of fifteen entity models during Forge's layer-definition
 * event, on the physical client only. Forge finds the class through its annotation and calls the
 * static registerLayerDefinitions once; mod code never calls it. Each line pairs a model's static
 * LAYER_LOCATION with a reference to its static createBodyLayer. Forge calls that reference later,
 * when the layers are baked, not during this method.
 */
package net.mcreator.expandedforces.init;

import net.mcreator.expandedforces.client.model.ModelCroshum;
import net.mcreator.expandedforces.client.model.ModelGhost;
import net.mcreator.expandedforces.client.model.ModelIceWither;
import net.mcreator.expandedforces.client.model.ModelShorumWither;
import net.mcreator.expandedforces.client.model.ModelSplicer;
import net.mcreator.expandedforces.client.model.Modelblaze;
import net.mcreator.expandedforces.client.model.Modelcustom_model;
import net.mcreator.expandedforces.client.model.Modelillusioner;
import net.mcreator.expandedforces.client.model.Modeliron_golem;
import net.mcreator.expandedforces.client.model.Modelphantom;
import net.mcreator.expandedforces.client.model.Modelravager;
import net.mcreator.expandedforces.client.model.Modelspider;
import net.mcreator.expandedforces.client.model.Modelvex;
import net.mcreator.expandedforces.client.model.Modelwarden;
import net.mcreator.expandedforces.client.model.Modelzoglin;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The MOD bus combined with Dist.CLIENT means this subscriber is registered only on the client
 * side and never on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ExpandedforcesModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelShorumWither.LAYER_LOCATION, ModelShorumWither::createBodyLayer);
		event.registerLayerDefinition(ModelGhost.LAYER_LOCATION, ModelGhost::createBodyLayer);
		event.registerLayerDefinition(Modelravager.LAYER_LOCATION, Modelravager::createBodyLayer);
		event.registerLayerDefinition(Modelzoglin.LAYER_LOCATION, Modelzoglin::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
		event.registerLayerDefinition(Modelillusioner.LAYER_LOCATION, Modelillusioner::createBodyLayer);
		event.registerLayerDefinition(Modelwarden.LAYER_LOCATION, Modelwarden::createBodyLayer);
		event.registerLayerDefinition(Modelblaze.LAYER_LOCATION, Modelblaze::createBodyLayer);
		event.registerLayerDefinition(Modelspider.LAYER_LOCATION, Modelspider::createBodyLayer);
		event.registerLayerDefinition(ModelSplicer.LAYER_LOCATION, ModelSplicer::createBodyLayer);
		event.registerLayerDefinition(ModelCroshum.LAYER_LOCATION, ModelCroshum::createBodyLayer);
		event.registerLayerDefinition(Modeliron_golem.LAYER_LOCATION, Modeliron_golem::createBodyLayer);
		event.registerLayerDefinition(Modelphantom.LAYER_LOCATION, Modelphantom::createBodyLayer);
		event.registerLayerDefinition(ModelIceWither.LAYER_LOCATION, ModelIceWither::createBodyLayer);
		event.registerLayerDefinition(Modelvex.LAYER_LOCATION, Modelvex::createBodyLayer);
	}
}
