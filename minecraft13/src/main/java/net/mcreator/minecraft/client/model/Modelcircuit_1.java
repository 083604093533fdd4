/*
 * Reuses the parent's one-cube geometry, constructor and rendering unchanged; only the layer key
 * differs.
 */
package net.mcreator.minecraft.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * A variant of Modelcircuit under its own layer.
 */
public class Modelcircuit_1<T extends Entity> extends Modelcircuit<T> {
	/**
	 * Hides the parent's static field, so Modelcircuit_1.LAYER_LOCATION names modelcircuit_1 while
	 * Modelcircuit.LAYER_LOCATION keeps its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft13", "modelcircuit_1"), "main");

	public Modelcircuit_1(ModelPart root) {
		super(root);
	}
}
