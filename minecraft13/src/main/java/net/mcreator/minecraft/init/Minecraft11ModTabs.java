/*
 * Adds the mod's spawn eggs to the vanilla spawn egg creative tab while tab contents are built,
 * and holds a creative tab register in the minecraft11 namespace. The contents event fires once
 * per tab, so the handler checks the tab key before adding anything.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * No Dist is given, so this class subscribes on both client and server.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Minecraft11ModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft11");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Comparing with == works because the game interns ResourceKey instances, so equal keys
		// are the same object.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Items show in the tab in the order they are accepted. Each get() needs item
			// registration to be done, which it is by the time tab contents are built.
			tabData.accept(Minecraft11ModItems.SILHOUETTE_SPAWN_EGG.get());
			tabData.accept(Minecraft11ModItems.NOTHINGISWATCHING_SPAWN_EGG.get());
			tabData.accept(Minecraft11ModItems.CIRCUIT_SPAWN_EGG.get());
			tabData.accept(Minecraft11ModItems.ADMINISTRATOR_SPAWN_EGG.get());
			tabData.accept(Minecraft11ModItems.ALONE_SPAWN_EGG.get());
			tabData.accept(Minecraft11ModItems.NULL_GUN_SPAWN_EGG.get());
			tabData.accept(Minecraft11ModItems.GALAXI_BLADE_SPAWN_EGG.get());
		}
	}
}
