/*
 * Draws AloneEntity as a mob using the Modelalonee model baked from its layer location, with a 0.5
 * shadow radius and a single texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelalonee;
import net.mcreator.minecraft.entity.AloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AloneRenderer extends MobRenderer<AloneEntity, Modelalonee<AloneEntity>> {
	public AloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalonee(context.bakeLayer(Modelalonee.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the same texture for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(AloneEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/alonererer.png");
	}
}
