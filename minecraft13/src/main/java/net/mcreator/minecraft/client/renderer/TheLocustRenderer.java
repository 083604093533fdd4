/*
 * Draws TheLocustEntity with the Modelcircuit model and a 0.5 shadow. MaskedLocustRenderer draws
 * the same model with a different texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelcircuit;
import net.mcreator.minecraft.entity.TheLocustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TheLocustRenderer extends MobRenderer<TheLocustEntity, Modelcircuit<TheLocustEntity>> {
	public TheLocustRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircuit(context.bakeLayer(Modelcircuit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns unmasked.png for every instance, whatever the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(TheLocustEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/unmasked.png");
	}
}
