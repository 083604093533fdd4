/*
 * Draws SilhouetteEntity with the ModelSiluet model and circut.png, with a 0.5 shadow radius and
 * constant shaking, so it looks identical to R2StareEntity.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.ModelSiluet;
import net.mcreator.minecraft.entity.SilhouetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilhouetteRenderer extends MobRenderer<SilhouetteEntity, ModelSiluet<SilhouetteEntity>> {
	public SilhouetteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSiluet(context.bakeLayer(ModelSiluet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilhouetteEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/circut.png");
	}

	/**
	 * Always returns true, so the base renderer applies its shaking jitter to the body rotation on
	 * every frame for every instance.
	 */
	@Override
	protected boolean isShaking(SilhouetteEntity entity) {
		return true;
	}
}
