package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelnwatch;
import net.mcreator.minecraft.entity.NothingiswatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Uses the same texture file as R2StareRenderer and SilhouetteRenderer, drawn on the Modelnwatch
 * geometry.
 */
public class NothingiswatchingRenderer extends MobRenderer<NothingiswatchingEntity, Modelnwatch<NothingiswatchingEntity>> {

	/**
	 * Modelnwatch.LAYER_LOCATION must be registered in Minecraft11ModModels, or bakeLayer fails.
	 */
	public NothingiswatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnwatch<>(context.bakeLayer(Modelnwatch.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NothingiswatchingEntity entity) {
		return ResourceLocation.parse("minecraft11:textures/entities/circut.png");
	}

}
