package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.ModelSiluet;
import net.mcreator.minecraft.entity.SilhouetteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Shares ModelSiluet and the texture with R2StareRenderer; each renderer bakes its own model
 * instance.
 */
public class SilhouetteRenderer extends MobRenderer<SilhouetteEntity, ModelSiluet<SilhouetteEntity>> {

	public SilhouetteRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelSiluet<>(context.bakeLayer(ModelSiluet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SilhouetteEntity entity) {
		return ResourceLocation.parse("minecraft11:textures/entities/circut.png");
	}

	/**
	 * Always true, so the body jitters every frame whatever the entity's state.
	 */
	@Override
	protected boolean isShaking(SilhouetteEntity entity) {
		return true;
	}

}
