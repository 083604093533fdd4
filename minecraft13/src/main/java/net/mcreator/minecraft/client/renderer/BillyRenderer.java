/*
 * Draws BillyEntity with the Modelnwatch_1 model and a 0.5 shadow. LesserSoulRenderer and
 * NothingLeftRenderer use the same model class, so these entities differ only in texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelnwatch_1;
import net.mcreator.minecraft.entity.BillyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BillyRenderer extends MobRenderer<BillyEntity, Modelnwatch_1<BillyEntity>> {
	public BillyRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnwatch_1(context.bakeLayer(Modelnwatch_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns billy.png for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(BillyEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/billy.png");
	}
}
