package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelcircuit;
import net.mcreator.minecraft.entity.CircuitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mob renderer for the circuit mob, with no scaling or shaking.
 */
public class CircuitRenderer extends MobRenderer<CircuitEntity, Modelcircuit<CircuitEntity>> {

	/**
	 * Modelcircuit.LAYER_LOCATION must be registered in Minecraft11ModModels, or bakeLayer fails.
	 */
	public CircuitRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcircuit<>(context.bakeLayer(Modelcircuit.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(CircuitEntity entity) {
		return ResourceLocation.parse("minecraft11:textures/entities/etexture.png");
	}

}
