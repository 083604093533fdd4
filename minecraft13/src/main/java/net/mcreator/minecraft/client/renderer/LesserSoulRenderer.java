/*
 * Draws LesserSoulEntity with the Modelnwatch_1 model, which BillyRenderer and NothingLeftRenderer
 * also use, with a 0.5 shadow radius.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelnwatch_1;
import net.mcreator.minecraft.entity.LesserSoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LesserSoulRenderer extends MobRenderer<LesserSoulEntity, Modelnwatch_1<LesserSoulEntity>> {
	public LesserSoulRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnwatch_1(context.bakeLayer(Modelnwatch_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed texture hawktuah.png for all instances, which is the only thing that sets
	 * this entity apart.
	 */
	@Override
	public ResourceLocation getTextureLocation(LesserSoulEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/hawktuah.png");
	}
}
