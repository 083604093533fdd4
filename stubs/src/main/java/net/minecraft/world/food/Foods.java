// Plain stand-in for the game's Foods.
package net.minecraft.world.food;

public class Foods {
	public static final FoodProperties BREAD = new FoodProperties(5, 6.0F);
}
