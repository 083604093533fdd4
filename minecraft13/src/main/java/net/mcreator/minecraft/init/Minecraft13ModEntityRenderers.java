/*
 * Binds each mod entity type to the renderer that draws it on the client. The class is subscribed
 * to the mod event bus on the client side only, so this code is never loaded on a dedicated
 * server, where renderer classes are absent. When the game fires the renderer-registration event,
 * each entity holder is resolved with get() and paired with a renderer factory. The game later
 * calls that factory to build the renderer, and renderers that draw models depend on the layer
 * definitions registered in the models file.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.renderer.AdministratorRenderer;
import net.mcreator.minecraft.client.renderer.AloneRenderer;
import net.mcreator.minecraft.client.renderer.BillyRenderer;
import net.mcreator.minecraft.client.renderer.CircuitRenderer;
import net.mcreator.minecraft.client.renderer.ErrorCodeNegativeOnestalkRenderer;
import net.mcreator.minecraft.client.renderer.ExecuteRenderer;
import net.mcreator.minecraft.client.renderer.FlowStareRenderer;
import net.mcreator.minecraft.client.renderer.FollowRenderer;
import net.mcreator.minecraft.client.renderer.GalaxiBladeRenderer;
import net.mcreator.minecraft.client.renderer.GalaxiStareRenderer;
import net.mcreator.minecraft.client.renderer.ImFlowuwuRenderer;
import net.mcreator.minecraft.client.renderer.IndfspawnerRenderer;
import net.mcreator.minecraft.client.renderer.LesserSoulRenderer;
import net.mcreator.minecraft.client.renderer.MaskedLocustRenderer;
import net.mcreator.minecraft.client.renderer.MobIsmissingIDRenderer;
import net.mcreator.minecraft.client.renderer.NmjspawnerRenderer;
import net.mcreator.minecraft.client.renderer.NothingLeftRenderer;
import net.mcreator.minecraft.client.renderer.NothingiswatchingRenderer;
import net.mcreator.minecraft.client.renderer.NullGunRenderer;
import net.mcreator.minecraft.client.renderer.R2StareRenderer;
import net.mcreator.minecraft.client.renderer.SilhouetteRenderer;
import net.mcreator.minecraft.client.renderer.SnatcherRenderer;
import net.mcreator.minecraft.client.renderer.TbsspawnerRenderer;
import net.mcreator.minecraft.client.renderer.TheLocustRenderer;
import net.mcreator.minecraft.client.renderer.ToespawnerRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft13ModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference acts as a factory. The game invokes it with a renderer context
		// whenever it rebuilds its renderers, such as on a resource reload, so a renderer must not
		// assume it is created only once.
		event.registerEntityRenderer(Minecraft13ModEntities.SILHOUETTE.get(), SilhouetteRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.R_2_STARE.get(), R2StareRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.NOTHINGISWATCHING.get(), NothingiswatchingRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.MOB_ISMISSING_ID.get(), MobIsmissingIDRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.CIRCUIT.get(), CircuitRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.ADMINISTRATOR.get(), AdministratorRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.ALONE.get(), AloneRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.NULL_GUN.get(), NullGunRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.GALAXI_BLADE.get(), GalaxiBladeRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.EXECUTE.get(), ExecuteRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.GALAXI_STARE.get(), GalaxiStareRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.FLOW_STARE.get(), FlowStareRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.IM_FLOWUWU.get(), ImFlowuwuRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.FOLLOW.get(), FollowRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.LESSER_SOUL.get(), LesserSoulRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.NOTHING_LEFT.get(), NothingLeftRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.BILLY.get(), BillyRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.THE_LOCUST.get(), TheLocustRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.MASKED_LOCUST.get(), MaskedLocustRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.SNATCHER.get(), SnatcherRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.ERROR_CODE_NEGATIVE_ONESTALK.get(), ErrorCodeNegativeOnestalkRenderer::new);
		// The four spawner types take the same path as the other mobs. A type that reaches the
		// client but is left out of this list has no renderer to draw it with.
		event.registerEntityRenderer(Minecraft13ModEntities.NMJSPAWNER.get(), NmjspawnerRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.TBSSPAWNER.get(), TbsspawnerRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.INDFSPAWNER.get(), IndfspawnerRenderer::new);
		event.registerEntityRenderer(Minecraft13ModEntities.TOESPAWNER.get(), ToespawnerRenderer::new);
	}
}
