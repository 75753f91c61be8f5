/*
 * Supplies the fox guard's model. It has a layer location, which is the key that the layer
 * definition is registered and looked up under, and a body layer that bakes to one cube on a 64 by
 * 64 texture.
 */
package net.mcreator.zodicaneoforge.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class ModelFox_Guard extends EntityModel<LivingEntityRenderState> {
	/**
	 * The id and the layer name "main" together form the key, so whoever registers the definition
	 * and whoever bakes it must use this same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("zodica_neoforge", "model_fox_guard"), "main");

	public ModelFox_Guard(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		// Placeholder geometry: one plain box.
		MeshDefinition meshdefinition = new MeshDefinition();
		// The corner is (-4, 0, -4) and each side is 8, so the box spans -4 to 4 on x and z and 0
		// to 8 on y.
		meshdefinition.getRoot().addOrReplaceChild("body", CubeListBuilder.create().addBox(-4f, 0f, -4f, 8f, 8f, 8f), PartPose.ZERO);
		// The texture size is 64 by 64 pixels, and the cube's texture offsets are read against it.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
