// Plain stand-in for the game's Objective: the scores by holder name.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

public class Objective {
	final Map<String, Integer> scores = new HashMap<>();
}
