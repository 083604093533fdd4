/*
 * Declares the mod's spawn egg items in a deferred item register under the minecraft11 namespace,
 * each tied to an entity type holder from Minecraft13ModEntities. The suppliers run only when
 * registration fires, so REGISTRY must be attached to the mod event bus for any of these items to
 * exist. Minecraft11ModTabs later puts each egg in the vanilla spawn egg tab.
 */
package net.mcreator.minecraft.init;

import net.minecraft.world.item.Item;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft11ModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft11");
	/**
	 * The two ints are the egg's base and spot colours as ARGB. For example, -1 is 0xFFFFFFFF
	 * (opaque white) and -16777216 is 0xFF000000 (opaque black), so this egg is white with black
	 * spots.
	 */
	public static final DeferredItem<Item> SILHOUETTE_SPAWN_EGG = REGISTRY.register("silhouette_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft13ModEntities.SILHOUETTE, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NOTHINGISWATCHING_SPAWN_EGG = REGISTRY.register("nothingiswatching_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft13ModEntities.NOTHINGISWATCHING, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CIRCUIT_SPAWN_EGG = REGISTRY.register("circuit_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft13ModEntities.CIRCUIT, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> ADMINISTRATOR_SPAWN_EGG = REGISTRY.register("administrator_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft13ModEntities.ADMINISTRATOR, -16777216, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ALONE_SPAWN_EGG = REGISTRY.register("alone_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft13ModEntities.ALONE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> NULL_GUN_SPAWN_EGG = REGISTRY.register("null_gun_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft13ModEntities.NULL_GUN, -16777216, -13395457, new Item.Properties()));
	/**
	 * This egg follows the same pattern but uses no black. For example, -3407719 is 0xFFCC0099.
	 */
	public static final DeferredItem<Item> GALAXI_BLADE_SPAWN_EGG = REGISTRY.register("galaxi_blade_spawn_egg",
			() -> new DeferredSpawnEggItem(Minecraft13ModEntities.GALAXI_BLADE, -3407719, -6750106, new Item.Properties()));
}
