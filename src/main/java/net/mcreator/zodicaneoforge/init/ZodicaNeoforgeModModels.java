/*
 * Supplies the client with body layer definitions for three entity models, keyed by each model's
 * layer location, so renderers can bake them later.
 */
package net.mcreator.zodicaneoforge.init;

import net.mcreator.zodicaneoforge.client.model.ModelFox_Guard;
import net.mcreator.zodicaneoforge.client.model.ModelFox_Scout;
import net.mcreator.zodicaneoforge.client.model.ModelOtherworld_Star;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ZodicaNeoforgeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelOtherworld_Star.LAYER_LOCATION, ModelOtherworld_Star::createBodyLayer);
		// Both fox renderers bake this layer in their constructors, so it has to be registered
		// here.
		event.registerLayerDefinition(ModelFox_Guard.LAYER_LOCATION, ModelFox_Guard::createBodyLayer);
		event.registerLayerDefinition(ModelFox_Scout.LAYER_LOCATION, ModelFox_Scout::createBodyLayer);
	}
}
