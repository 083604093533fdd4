/*
 * A monster that hooks two base-class events: it runs one procedure after the game credits it with
 * a kill, and another after it dies.
 */
package net.mcreator.minecraft.entity;

import net.mcreator.minecraft.procedures.NothingiswatchingEntityDiesProcedure;
import net.mcreator.minecraft.procedures.NothingiswatchingThisEntityKillsAnotherOneProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class NothingiswatchingEntity extends Monster {
	public NothingiswatchingEntity(EntityType<NothingiswatchingEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void awardKillScore(Entity entity, int score, DamageSource damageSource) {
		super.awardKillScore(entity, score, damageSource);
		// Runs after the base scoring, and the procedure gets only the level, not the victim.
		NothingiswatchingThisEntityKillsAnotherOneProcedure.execute(this.level());
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// ProcedureTest expects this to leave a score of one under the nothingiswatchingkilled
		// objective.
		NothingiswatchingEntityDiesProcedure.execute(this);
	}
}
