/*
 * Binds the client renderer to the hollowed entity type when NeoForge collects entity renderers,
 * on the mod bus and only on the physical client.
 */
package net.ralvotra.init;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.ralvotra.client.renderer.RalvoTraRenderer;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RalvoTraModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// RalvoTraRenderer::new is a factory, run with the render context whenever renderers are
		// built.
		event.registerEntityRenderer(RalvoTraModEntities.THE_HOLLOWED.get(), RalvoTraRenderer::new);
	}
}
