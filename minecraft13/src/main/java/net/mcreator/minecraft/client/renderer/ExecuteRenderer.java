/*
 * Draws ExecuteEntity as a mob using the Modelcircuit_1 model baked from its own layer location,
 * with a 0.5 shadow radius.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelcircuit_1;
import net.mcreator.minecraft.entity.ExecuteEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ExecuteRenderer extends MobRenderer<ExecuteEntity, Modelcircuit_1<ExecuteEntity>> {
	public ExecuteRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircuit_1(context.bakeLayer(Modelcircuit_1.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Every instance gets mewow.png, since nothing about the entity changes the texture.
	 */
	@Override
	public ResourceLocation getTextureLocation(ExecuteEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/mewow.png");
	}
}
