// Plain stand-in for the game's ScoreAccess.
package net.minecraft.world.scores;

public interface ScoreAccess {
	int get();

	void set(int score);
}
