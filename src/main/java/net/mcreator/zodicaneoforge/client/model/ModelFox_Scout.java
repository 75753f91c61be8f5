/*
 * Gives the fox scout its own layer location while building its layer from the fox guard's body
 * layer, so the two bake identical geometry.
 */
package net.mcreator.zodicaneoforge.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelFox_Scout {
	/**
	 * This is a key separate from the guard's, so this layer can get its own geometry without
	 * touching the guard.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zodica_neoforge", "model_fox_scout"), "main");

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry: the fox guard's plain box.
		return ModelFox_Guard.createBodyLayer();
	}
}
