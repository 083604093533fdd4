// Plain stand-in for the game's Item.
package net.minecraft.world.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
	public Item(Properties properties) {
	}

	@Override
	public Item asItem() {
		return this;
	}

	public static class Properties {
		/**
		 * The food setting is discarded in this stub.
		 */
		public Properties food(FoodProperties food) {
			return this;
		}
	}
}
