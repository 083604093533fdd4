package net.mcreator.minecraft.item;

import net.minecraft.world.food.Foods;
import net.minecraft.world.item.Item;

/**
 * Edible, with vanilla bread's food values.
 */
public class CircuitBreadItem extends Item {
	public CircuitBreadItem() {
		super(new Item.Properties().food(Foods.BREAD));
	}
}
