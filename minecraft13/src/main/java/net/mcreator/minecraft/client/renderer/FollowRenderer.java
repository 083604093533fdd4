/*
 * Draws FollowEntity with the Modelgggggggggg_1 model, a different class from the one
 * FlowStareRenderer uses, with a 0.5 shadow radius.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelgggggggggg_1;
import net.mcreator.minecraft.entity.FollowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class FollowRenderer extends MobRenderer<FollowEntity, Modelgggggggggg_1<FollowEntity>> {
	public FollowRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelgggggggggg_1(context.bakeLayer(Modelgggggggggg_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Always returns nb.png, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(FollowEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/nb.png");
	}
}
