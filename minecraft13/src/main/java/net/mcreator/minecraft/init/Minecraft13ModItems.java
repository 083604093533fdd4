/*
 * Registers the mod's items: spawn eggs for most mod entity types, one item built from its own
 * class, and a block item for each of the three mod blocks. Every entry goes through the same
 * deferred register, so nothing is built until the item registry fires. The spawn eggs hold entity
 * holders rather than entity types, so the types are also resolved lazily.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.item.CircuitBreadItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.DeferredSpawnEggItem;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft13ModItems {
	/**
	 * Must stay declared above every field that uses it, including the block() calls. Static
	 * fields initialize from top to bottom, and REGISTRY would still be null when an earlier field
	 * ran.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("minecraft13");
	/**
	 * The two ints are the egg's base and spot colours as packed colour values. For example, -1 is
	 * 0xFFFFFFFF and -16777216 is 0xFF000000 in hex.
	 */
	public static final DeferredItem<Item> SILHOUETTE_SPAWN_EGG = REGISTRY.register("silhouette_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.SILHOUETTE, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> NOTHINGISWATCHING_SPAWN_EGG = REGISTRY.register("nothingiswatching_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.NOTHINGISWATCHING, -16777216, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> CIRCUIT_SPAWN_EGG = REGISTRY.register("circuit_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.CIRCUIT, -16777216, -6750208, new Item.Properties()));
	public static final DeferredItem<Item> ADMINISTRATOR_SPAWN_EGG = REGISTRY.register("administrator_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.ADMINISTRATOR, -16777216, -6710887, new Item.Properties()));
	public static final DeferredItem<Item> ALONE_SPAWN_EGG = REGISTRY.register("alone_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.ALONE, -16777216, -13421773, new Item.Properties()));
	public static final DeferredItem<Item> NULL_GUN_SPAWN_EGG = REGISTRY.register("null_gun_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.NULL_GUN, -16777216, -13395457, new Item.Properties()));
	public static final DeferredItem<Item> GALAXI_BLADE_SPAWN_EGG = REGISTRY.register("galaxi_blade_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.GALAXI_BLADE, -3407719, -6750106, new Item.Properties()));
	/**
	 * Unlike the eggs, this entry passes the item class's constructor directly, so its properties
	 * are set inside CircuitBreadItem.
	 */
	public static final DeferredItem<Item> CIRCUIT_BREAD = REGISTRY.register("circuit_bread", CircuitBreadItem::new);
	public static final DeferredItem<Item> EXECUTE_SPAWN_EGG = REGISTRY.register("execute_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.EXECUTE, -1, -16777216, new Item.Properties()));
	/**
	 * Registered through block(), which reuses the block's registry path, so this item's id is
	 * "name_null", the same as the block's.
	 */
	public static final DeferredItem<Item> NAME_NULL = block(Minecraft13ModBlocks.NAME_NULL);
	public static final DeferredItem<Item> IM_FLOWUWU_SPAWN_EGG = REGISTRY.register("im_flowuwu_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.IM_FLOWUWU, -16724788, -16764109, new Item.Properties()));
	public static final DeferredItem<Item> FOLLOW_SPAWN_EGG = REGISTRY.register("follow_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.FOLLOW, -3407668, -16777216, new Item.Properties()));
	/**
	 * Block items sit between eggs in the list. Field order only sets the order of registration,
	 * not a dependency, because each supplier resolves its block lazily.
	 */
	public static final DeferredItem<Item> NULL_PORTAL = block(Minecraft13ModBlocks.NULL_PORTAL);
	public static final DeferredItem<Item> UNKNOWN = block(Minecraft13ModBlocks.UNKNOWN);
	public static final DeferredItem<Item> LESSER_SOUL_SPAWN_EGG = REGISTRY.register("lesser_soul_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.LESSER_SOUL, -65536, -39322, new Item.Properties()));
	public static final DeferredItem<Item> NOTHING_LEFT_SPAWN_EGG = REGISTRY.register("nothing_left_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.NOTHING_LEFT, -16777216, -1, new Item.Properties()));
	public static final DeferredItem<Item> BILLY_SPAWN_EGG = REGISTRY.register("billy_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.BILLY, -1, -16777216, new Item.Properties()));
	public static final DeferredItem<Item> MASKED_LOCUST_SPAWN_EGG = REGISTRY.register("masked_locust_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.MASKED_LOCUST, -6750157, -16777216, new Item.Properties()));
	/**
	 * The spawner eggs pass -1 for both colours, so the base and the spots get the same value.
	 */
	public static final DeferredItem<Item> NMJSPAWNER_SPAWN_EGG = REGISTRY.register("nmjspawner_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.NMJSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TBSSPAWNER_SPAWN_EGG = REGISTRY.register("tbsspawner_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.TBSSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> INDFSPAWNER_SPAWN_EGG = REGISTRY.register("indfspawner_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.INDFSPAWNER, -1, -1, new Item.Properties()));
	public static final DeferredItem<Item> TOESPAWNER_SPAWN_EGG = REGISTRY.register("toespawner_spawn_egg", () -> new DeferredSpawnEggItem(Minecraft13ModEntities.TOESPAWNER, -1, -1, new Item.Properties()));

	/**
	 * Builds a BlockItem for a registered block under the block's own path. The block.get() call
	 * sits inside the supplier because blocks are registered before items: the block exists by the
	 * time the item is built, but not yet when this field initializer runs.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
