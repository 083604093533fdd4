// Plain stand-in for the game's Block, with BlockBehaviour's Properties.
package net.minecraft.world.level.block;

public class Block {
	public Block(Properties properties) {
	}

	public static class Properties {
		public static Properties of() {
			return new Properties();
		}
	}
}
