/*
 * Supplies the mesh for ModelRalvoTra's layer when NeoForge collects layer definitions, so
 * renderers can later bake that model from its registered layer location.
 */
package net.ralvotra.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.ralvotra.client.model.ModelRalvoTra;

/**
 * Client-only mod-bus hook. The layer must be registered here, or baking
 * ModelRalvoTra.LAYER_LOCATION fails.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvoTraModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as a supplier, so it runs when the game builds layer
		// definitions, not at registration.
		event.registerLayerDefinition(ModelRalvoTra.LAYER_LOCATION, ModelRalvoTra::createBodyLayer);
	}
}
