/*
 * Draws CircuitEntity with the Modelcircuit model and a 0.5 shadow radius. MaskedLocustRenderer
 * and TheLocustRenderer build the same model class.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelcircuit;
import net.mcreator.minecraft.entity.CircuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CircuitRenderer extends MobRenderer<CircuitEntity, Modelcircuit<CircuitEntity>> {
	public CircuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircuit(context.bakeLayer(Modelcircuit.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns the fixed texture etexture.png regardless of the entity's state.
	 */
	@Override
	public ResourceLocation getTextureLocation(CircuitEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/etexture.png");
	}
}
