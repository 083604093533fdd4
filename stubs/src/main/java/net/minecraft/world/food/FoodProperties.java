// Plain stand-in for the game's FoodProperties.
package net.minecraft.world.food;

public record FoodProperties(int nutrition, float saturation) {
}
