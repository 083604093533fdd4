// Plain stand-in for the game's Scoreboard.
package net.minecraft.world.scores;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.numbers.NumberFormat;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class Scoreboard {
	private final Map<String, Objective> objectives = new HashMap<>();

	public Objective getObjective(String name) {
		return objectives.get(name);
	}

	public Objective addObjective(String name, ObjectiveCriteria criteria, Component displayName, ObjectiveCriteria.RenderType renderType, boolean displayAutoUpdate, NumberFormat numberFormat) {
		Objective objective = new Objective();
		if (objectives.putIfAbsent(name, objective) != null)
			throw new IllegalArgumentException("An objective with the name '" + name + "' already exists!");
		return objective;
	}

	/**
	 * Nothing is stored until set is called, while the game creates the score entry at once.
	 */
	public ScoreAccess getOrCreatePlayerScore(ScoreHolder holder, Objective objective) {
		String name = holder.getScoreboardName();
		return new ScoreAccess() {
			@Override
			public int get() {
				return objective.scores.getOrDefault(name, 0);
			}

			@Override
			public void set(int score) {
				objective.scores.put(name, score);
			}
		};
	}
}
