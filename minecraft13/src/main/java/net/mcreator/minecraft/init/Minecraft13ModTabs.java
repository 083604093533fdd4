/*
 * Adds this mod's spawn eggs to the game's built-in spawn egg creative tab, and holds a deferred
 * register for creative tabs in the "minecraft13" namespace. The class is subscribed to the mod
 * event bus, so buildTabContentsVanilla runs for each tab as the game fills creative tab contents.
 */
package net.mcreator.minecraft.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class Minecraft13ModTabs {
	/**
	 * DeferredRegister entries take effect only after the register is attached to a mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "minecraft13");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Only the spawn egg tab gets entries; the event for any other tab falls through and adds
		// nothing.
		if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			// Each get() resolves a deferred item holder, and the order of the accept calls is the
			// order in which the eggs appear in the tab.
			tabData.accept(Minecraft13ModItems.SILHOUETTE_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.NOTHINGISWATCHING_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.CIRCUIT_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.ADMINISTRATOR_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.ALONE_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.NULL_GUN_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.GALAXI_BLADE_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.EXECUTE_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.IM_FLOWUWU_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.FOLLOW_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.LESSER_SOUL_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.NOTHING_LEFT_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.BILLY_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.MASKED_LOCUST_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.NMJSPAWNER_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.TBSSPAWNER_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.INDFSPAWNER_SPAWN_EGG.get());
			tabData.accept(Minecraft13ModItems.TOESPAWNER_SPAWN_EGG.get());
		}
	}
}
