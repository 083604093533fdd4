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
 * A variant of Modelgggggggggg under its own layer.
 */
public class Modelgggggggggg_1<T extends Entity> extends Modelgggggggggg<T> {
	/**
	 * Hides the parent's static field, so Modelgggggggggg_1.LAYER_LOCATION names modelgggggggggg_1
	 * while Modelgggggggggg.LAYER_LOCATION keeps its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft13", "modelgggggggggg_1"), "main");

	public Modelgggggggggg_1(ModelPart root) {
		super(root);
	}
}
