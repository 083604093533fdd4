package net.mcreator.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraft.client.model.Modeladmin;
import net.mcreator.minecraft.entity.AdministratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders the administrator mob at one and a half times its model size, always drawn shaking.
 */
public class AdministratorRenderer extends MobRenderer<AdministratorEntity, Modeladmin<AdministratorEntity>> {

	public AdministratorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladmin<>(context.bakeLayer(Modeladmin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales only the drawn model; the shadow stays at the 0.5 radius passed to the constructor.
	 */
	@Override
	protected void scale(AdministratorEntity entity, PoseStack poseStack, float f) {
		float scale = 1.5f;
		poseStack.scale(scale, scale, scale);
	}

	@Override
	public ResourceLocation getTextureLocation(AdministratorEntity entity) {
		return ResourceLocation.parse("minecraft11:textures/entities/adadadadad.png");
	}

	/**
	 * Always true, so the body jitters every frame whatever the entity's state.
	 */
	@Override
	protected boolean isShaking(AdministratorEntity entity) {
		return true;
	}

}
