/*
 * Flags a death by setting the entity's score on the dummy objective nothingiswatchingkilled to 1,
 * adding that objective to the level's scoreboard first if it is absent.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class NothingiswatchingEntityDiesProcedure {
	public static void execute(Entity entity) {
		// A null entity leaves the scoreboard untouched.
		if (entity == null)
			return;
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective("nothingiswatchingkilled");
		if (_so == null) {
			_so = _sc.addObjective("nothingiswatchingkilled", ObjectiveCriteria.DUMMY, Component.literal("nothingiswatchingkilled"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		}
		// The score is keyed by scoreboard name and set rather than added, so another call for the
		// same name still leaves 1.
		_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1);
	}
}
