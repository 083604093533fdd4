/*
 * Draws AdministratorEntity with the Modeladmin model at one and a half times its size, with one
 * fixed texture, a 0.5 shadow radius and constant shaking.
 */
package net.mcreator.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.minecraft.client.model.Modeladmin;
import net.mcreator.minecraft.entity.AdministratorEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AdministratorRenderer extends MobRenderer<AdministratorEntity, Modeladmin<AdministratorEntity>> {
	public AdministratorRenderer(EntityRendererProvider.Context context) {
		super(context, new Modeladmin(context.bakeLayer(Modeladmin.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Scales uniformly by 1.5 on all three axes before the model is drawn.
	 */
	@Override
	protected void scale(AdministratorEntity entity, PoseStack poseStack, float f) {
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AdministratorEntity entity) {
		return ResourceLocation.parse("minecraft13:textures/entities/adadadadad.png");
	}

	/**
	 * Always returns true, so the base renderer jitters the body rotation on every frame instead
	 * of only under its usual conditions.
	 */
	@Override
	protected boolean isShaking(AdministratorEntity entity) {
		return true;
	}
}
