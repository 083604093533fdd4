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
 * A variant of Modelnwatch under its own layer.
 */
public class Modelnwatch_1<T extends Entity> extends Modelnwatch<T> {
	/**
	 * Hides the parent's static field, so Modelnwatch_1.LAYER_LOCATION names modelnwatch_1 while
	 * Modelnwatch.LAYER_LOCATION keeps its own.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("minecraft13", "modelnwatch_1"), "main");

	public Modelnwatch_1(ModelPart root) {
		super(root);
	}
}
