/*
 * Draws ImFlowuwuEntity with the same Modelgggggggggg model and neeawda.png texture as
 * FlowStareRenderer, with a 0.5 shadow.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelgggggggggg;
import net.mcreator.minecraft.entity.ImFlowuwuEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ImFlowuwuRenderer extends MobRenderer<ImFlowuwuEntity, Modelgggggggggg<ImFlowuwuEntity>> {
	/**
	 * Each renderer bakes its own model instance from the shared layer location, so posing one
	 * model does not change the other.
	 */
	public ImFlowuwuRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgggggggggg(context.bakeLayer(Modelgggggggggg.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ImFlowuwuEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/neeawda.png");
	}
}
