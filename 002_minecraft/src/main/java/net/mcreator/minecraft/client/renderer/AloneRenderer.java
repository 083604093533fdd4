package net.mcreator.minecraft.client.renderer;

import net.mcreator.minecraft.client.model.Modelalonee;
import net.mcreator.minecraft.entity.AloneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Plain mob renderer for the alone mob, with no scaling or shaking.
 */
public class AloneRenderer extends MobRenderer<AloneEntity, Modelalonee<AloneEntity>> {

	/**
	 * Modelalonee.LAYER_LOCATION must be registered in Minecraft11ModModels, or bakeLayer fails.
	 */
	public AloneRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelalonee<>(context.bakeLayer(Modelalonee.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AloneEntity entity) {
		return ResourceLocation.parse("minecraft11:textures/entities/alonererer.png");
	}

}
