/*
 * Draws NullGunEntity mobs with the one-cube Modeltest1 model and a fixed texture.
 */
package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modeltest1;
import net.mcreator.minecraft.entity.NullGunEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NullGunRenderer extends MobRenderer<NullGunEntity, Modeltest1<NullGunEntity>> {
	public NullGunRenderer(EntityRendererProvider.Context context) {
		// Bakes the Modeltest1 layer into a new model instance; 0.5f is the shadow radius.
		super(context, new Modeltest1(context.bakeLayer(Modeltest1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(NullGunEntity entity) {
		// Same texture for every entity; parse splits at the colon into namespace minecraft13 and
		// the path after it.
		return ResourceLocation.parse("minecraft13:textures/entities/null_gun.png");
	}
}
