/*
 * Registers the layer definitions for the mod's entity models, on the client only. Each model
 * class supplies a layer location and a createBodyLayer factory, and the game builds the layer
 * geometry from these. A renderer can bake a model only for a location registered here.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.client.model.ModelSiluet;
import net.mcreator.minecraft.client.model.Modeladmin;
import net.mcreator.minecraft.client.model.Modelalonee;
import net.mcreator.minecraft.client.model.Modelcircuit;
import net.mcreator.minecraft.client.model.Modelcircuit_1;
import net.mcreator.minecraft.client.model.Modelgggggggggg;
import net.mcreator.minecraft.client.model.Modelgggggggggg_1;
import net.mcreator.minecraft.client.model.Modelnwatch;
import net.mcreator.minecraft.client.model.Modelnwatch_1;
import net.mcreator.minecraft.client.model.Modeltest1;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Minecraft13ModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call pairs one location with its factory, and the order of the calls does not
		// matter. A model whose location is left out of this list cannot be baked by its renderer.
		event.registerLayerDefinition(Modeladmin.LAYER_LOCATION, Modeladmin::createBodyLayer);
		event.registerLayerDefinition(Modelcircuit.LAYER_LOCATION, Modelcircuit::createBodyLayer);
		event.registerLayerDefinition(Modelgggggggggg.LAYER_LOCATION, Modelgggggggggg::createBodyLayer);
		event.registerLayerDefinition(Modelalonee.LAYER_LOCATION, Modelalonee::createBodyLayer);
		event.registerLayerDefinition(Modelnwatch_1.LAYER_LOCATION, Modelnwatch_1::createBodyLayer);
		event.registerLayerDefinition(Modelgggggggggg_1.LAYER_LOCATION, Modelgggggggggg_1::createBodyLayer);
		event.registerLayerDefinition(Modelnwatch.LAYER_LOCATION, Modelnwatch::createBodyLayer);
		event.registerLayerDefinition(Modeltest1.LAYER_LOCATION, Modeltest1::createBodyLayer);
		event.registerLayerDefinition(Modelcircuit_1.LAYER_LOCATION, Modelcircuit_1::createBodyLayer);
		event.registerLayerDefinition(ModelSiluet.LAYER_LOCATION, ModelSiluet::createBodyLayer);
	}
}
