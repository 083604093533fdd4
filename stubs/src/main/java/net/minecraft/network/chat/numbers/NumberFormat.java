// Plain stand-in for the game's NumberFormat.
package net.minecraft.network.chat.numbers;

public interface NumberFormat {
}
