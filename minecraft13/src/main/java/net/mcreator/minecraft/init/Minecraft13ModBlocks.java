/*
 * Registers three mod blocks under the "minecraft13" namespace through a deferred register, so
 * each block is constructed only when the block registry fires. The holders are shared with the
 * items file, which wraps each one in a block item.
 */
package net.mcreator.minecraft.init;

import net.mcreator.minecraft.block.NameNullBlock;
import net.mcreator.minecraft.block.NullPortalBlock;
import net.mcreator.minecraft.block.UnknownBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class Minecraft13ModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("minecraft13");
	/**
	 * get() on these holders works only after block registration has run; calling it while the
	 * class is loading fails.
	 */
	public static final DeferredBlock<Block> NAME_NULL = REGISTRY.register("name_null", NameNullBlock::new);
	public static final DeferredBlock<Block> NULL_PORTAL = REGISTRY.register("null_portal", NullPortalBlock::new);
	public static final DeferredBlock<Block> UNKNOWN = REGISTRY.register("unknown", UnknownBlock::new);
}
