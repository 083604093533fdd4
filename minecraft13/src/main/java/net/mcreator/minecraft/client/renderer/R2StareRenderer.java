/*
 * Draws R2StareEntity with the ModelSiluet model and circut.png, matching SilhouetteRenderer,
 * including the 0.5 shadow radius and constant shaking.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.ModelSiluet;
import net.mcreator.minecraft.entity.R2StareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class R2StareRenderer extends MobRenderer<R2StareEntity, ModelSiluet<R2StareEntity>> {
	public R2StareRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSiluet(context.bakeLayer(ModelSiluet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(R2StareEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/circut.png");
	}

	/**
	 * Returning true makes the base renderer jitter the body rotation on every frame, not only
	 * under its usual conditions.
	 */
	@Override
	protected boolean isShaking(R2StareEntity entity) {
		return true;
	}
}
