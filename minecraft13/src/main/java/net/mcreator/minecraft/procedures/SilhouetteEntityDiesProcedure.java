/*
 * Flags a death by setting the entity's score on the dummy objective killedr2 to 1, creating the
 * objective on first use so the score has somewhere to live.
 */
package net.mcreator.minecraft.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.scores.Objective;
import net.minecraft.world.scores.ScoreHolder;
import net.minecraft.world.scores.Scoreboard;
import net.minecraft.world.scores.criteria.ObjectiveCriteria;

public class SilhouetteEntityDiesProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		Scoreboard _sc = entity.level().getScoreboard();
		Objective _so = _sc.getObjective("killedr2");
		if (_so == null) {
			_so = _sc.addObjective("killedr2", ObjectiveCriteria.DUMMY, Component.literal("killedr2"), ObjectiveCriteria.RenderType.INTEGER, true, null);
		}
		// The value is set, not incremented, so the score reads 1 however many times this runs for
		// one name.
		_sc.getOrCreatePlayerScore(ScoreHolder.forNameOnly(entity.getScoreboardName()), _so).set(1);
	}
}
