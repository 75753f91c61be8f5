/*
 * On the client mod event bus, ties each fox warrior entity type to the renderer constructor the
 * game calls to build its renderer.
 */
package net.mcreator.zodicaneoforge.init;

import net.mcreator.zodicaneoforge.client.renderer.FoxGuardRenderer;
import net.mcreator.zodicaneoforge.client.renderer.RoyalFoxGuardRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZodicaNeoforgeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The fox warrior type is drawn by FoxGuardRenderer, the royal one by
		// RoyalFoxGuardRenderer.
		event.registerEntityRenderer(ZodicaNeoforgeModEntities.FOX_WARRIOR.get(), FoxGuardRenderer::new);
		event.registerEntityRenderer(ZodicaNeoforgeModEntities.ROYAL_FOX_WARRIOR.get(), RoyalFoxGuardRenderer::new);
	}
}
