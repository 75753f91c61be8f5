/*
 * Draws the fox warrior mob with the shared fox guard model and one fixed texture. The game
 * creates a render state with createRenderState and fills it through extractRenderState before
 * drawing.
 */
package net.mcreator.zodicaneoforge.client.renderer;

import net.mcreator.zodicaneoforge.client.model.ModelFox_Guard;
import net.mcreator.zodicaneoforge.entity.FoxGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class FoxGuardRenderer extends MobRenderer<FoxGuardEntity, LivingEntityRenderState, ModelFox_Guard> {
	private FoxGuardEntity entity = null;

	public FoxGuardRenderer(EntityRendererProvider.Context context) {
		// 0.5 is the shadow radius; the model is built from the layer registered in the models
		// class.
		super(context, new ModelFox_Guard(context.bakeLayer(ModelFox_Guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(FoxGuardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		// One renderer serves every entity of this type, so this field holds whichever entity was
		// extracted last.
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		return ResourceLocation.parse("zodica_neoforge:textures/entities/foxguard1.png");
	}
}
