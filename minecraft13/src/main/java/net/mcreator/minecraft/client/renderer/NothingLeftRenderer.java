/*
 * Draws NothingLeftEntity with the Modelnwatch_1 model shared with BillyRenderer and
 * LesserSoulRenderer, with a 0.5 shadow radius.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelnwatch_1;
import net.mcreator.minecraft.entity.NothingLeftEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NothingLeftRenderer extends MobRenderer<NothingLeftEntity, Modelnwatch_1<NothingLeftEntity>> {
	public NothingLeftRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelnwatch_1(context.bakeLayer(Modelnwatch_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns nothingleft.png for every instance, which is the only visual difference from the
	 * other users of this model.
	 */
	@Override
	public ResourceLocation getTextureLocation(NothingLeftEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/nothingleft.png");
	}
}
