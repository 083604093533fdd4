/*
 * Draws FlowStareEntity with the Modelgggggggggg model and a 0.5 shadow. ImFlowuwuRenderer uses
 * the same model class and texture, so the two entities look alike.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelgggggggggg;
import net.mcreator.minecraft.entity.FlowStareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FlowStareRenderer extends MobRenderer<FlowStareEntity, Modelgggggggggg<FlowStareEntity>> {
	public FlowStareRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgggggggggg(context.bakeLayer(Modelgggggggggg.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the shared texture neeawda.png for every instance.
	 */
	@Override
	public ResourceLocation getTextureLocation(FlowStareEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/neeawda.png");
	}
}
