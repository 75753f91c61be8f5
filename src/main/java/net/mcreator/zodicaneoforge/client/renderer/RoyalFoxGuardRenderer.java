/*
 * Draws the royal fox warrior with the same fox guard model as the plain fox warrior; only the
 * texture differs.
 */
package net.mcreator.zodicaneoforge.client.renderer;

import net.mcreator.zodicaneoforge.client.model.ModelFox_Guard;
import net.mcreator.zodicaneoforge.entity.RoyalFoxGuardEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.ResourceLocation;

public class RoyalFoxGuardRenderer extends MobRenderer<RoyalFoxGuardEntity, LivingEntityRenderState, ModelFox_Guard> {
	private RoyalFoxGuardEntity entity = null;

	public RoyalFoxGuardRenderer(EntityRendererProvider.Context context) {
		// Shares ModelFox_Guard's baked layer, so changes to that model affect both fox renderers;
		// 0.5 sets the shadow radius.
		super(context, new ModelFox_Guard(context.bakeLayer(ModelFox_Guard.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RoyalFoxGuardEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		this.entity = entity;
	}

	@Override
	public ResourceLocation getTextureLocation(LivingEntityRenderState state) {
		// Returned for every state, so all royal fox warriors look alike.
		return ResourceLocation.parse("zodica_neoforge:textures/entities/foxtex.png");
	}
}
