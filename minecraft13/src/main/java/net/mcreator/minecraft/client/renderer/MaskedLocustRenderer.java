/*
 * Draws MaskedLocustEntity with the Modelcircuit model and a 0.5 shadow. TheLocustRenderer uses
 * the same model with unmasked.png, so only the texture differs.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelcircuit;
import net.mcreator.minecraft.entity.MaskedLocustEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MaskedLocustRenderer extends MobRenderer<MaskedLocustEntity, Modelcircuit<MaskedLocustEntity>> {
	public MaskedLocustRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircuit(context.bakeLayer(Modelcircuit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns thelocustmasked.png for every instance, independent of the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(MaskedLocustEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/thelocustmasked.png");
	}
}
