/*
 * A block type made from default block properties, adding no behavior.
 */
package net.mcreator.minecraft.block;

import net.minecraft.world.level.block.Block;

public class NameNullBlock extends Block {
	public NameNullBlock() {
		super(Block.Properties.of());
	}
}
