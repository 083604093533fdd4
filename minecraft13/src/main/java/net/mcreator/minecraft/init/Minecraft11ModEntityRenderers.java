/*
 * Binds each modded entity type to the renderer that draws it, during the client-side renderer
 * registration event on the mod bus. Each line reads an entity type from its
 * Minecraft13ModEntities holder with get(), which needs entity registration to have finished; that
 * is already the case by the time this event fires.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.renderer.AdministratorRenderer;
import net.mcreator.minecraft.client.renderer.AloneRenderer;
import net.mcreator.minecraft.client.renderer.CircuitRenderer;
import net.mcreator.minecraft.client.renderer.GalaxiBladeRenderer;
import net.mcreator.minecraft.client.renderer.MobIsmissingIDRenderer;
import net.mcreator.minecraft.client.renderer.NothingiswatchingRenderer;
import net.mcreator.minecraft.client.renderer.NullGunRenderer;
import net.mcreator.minecraft.client.renderer.R2StareRenderer;
import net.mcreator.minecraft.client.renderer.SilhouetteRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this subscriber is loaded only on the physical client, so a dedicated server
 * never touches the client-only renderer classes.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft11ModEntityRenderers {
	/**
	 * Every entity type in Minecraft13ModEntities that the client draws needs an entry here, or
	 * the client cannot render it. Order has no effect.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The renderer is passed as a constructor reference, a factory that the game calls with a
		// renderer context when it builds its renderers. No renderer object is created in this
		// method.
		event.registerEntityRenderer(Minecraft13ModEntities.SILHOUETTE.get(), SilhouetteRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.R_2_STARE.get(), R2StareRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.NOTHINGISWATCHING.get(), NothingiswatchingRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.MOB_ISMISSING_ID.get(), MobIsmissingIDRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.CIRCUIT.get(), CircuitRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.ADMINISTRATOR.get(), AdministratorRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.ALONE.get(), AloneRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.NULL_GUN.get(), NullGunRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.GALAXI_BLADE.get(), GalaxiBladeRenderer::new);
	}
}
