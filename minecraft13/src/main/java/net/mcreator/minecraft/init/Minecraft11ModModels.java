/*
 * Registers the layer definitions that entity renderers look up by layer location when they bake
 * their models, on the client mod bus only. Each model's LAYER_LOCATION key is paired with the
 * static factory that builds its part tree, and the game calls these factories when it bakes
 * entity models.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.model.ModelSiluet;
import net.mcreator.minecraft.client.model.Modeladmin;
import net.mcreator.minecraft.client.model.Modelalonee;
import net.mcreator.minecraft.client.model.Modelcircuit;
import net.mcreator.minecraft.client.model.Modelnwatch;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft11ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Baking a layer whose location was never registered fails at runtime, so every model
		// layer a renderer bakes needs its own line here. The method reference defers building the
		// mesh until the game asks for it.
		event.registerLayerDefinition(Modeladmin.LAYER_LOCATION, Modeladmin::createBodyLayer);
		event.registerLayerDefinition(Modelcircuit.LAYER_LOCATION, Modelcircuit::createBodyLayer);
		event.registerLayerDefinition(Modelalonee.LAYER_LOCATION, Modelalonee::createBodyLayer);
		event.registerLayerDefinition(Modelnwatch.LAYER_LOCATION, Modelnwatch::createBodyLayer);
		event.registerLayerDefinition(ModelSiluet.LAYER_LOCATION, ModelSiluet::createBodyLayer);
	}
}
