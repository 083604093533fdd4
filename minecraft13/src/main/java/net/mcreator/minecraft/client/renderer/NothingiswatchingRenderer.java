/*
 * Draws NothingiswatchingEntity with the Modelnwatch model, a different class from Modelnwatch_1,
 * and a 0.5 shadow. Its circut.png texture is also used by R2StareRenderer and SilhouetteRenderer.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelnwatch;
import net.mcreator.minecraft.entity.NothingiswatchingEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingiswatchingRenderer extends MobRenderer<NothingiswatchingEntity, Modelnwatch<NothingiswatchingEntity>> {
	public NothingiswatchingRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnwatch(context.bakeLayer(Modelnwatch.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, whatever its state.
	 */
	@Override
	public ResourceLocation getTextureLocation(NothingiswatchingEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/circut.png");
	}
}
