// Plain stand-in for the game's LivingEntity: its death hands the kill to the killer.
package net.minecraft.world.entity;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public abstract class LivingEntity extends Entity {
	protected LivingEntity(EntityType<? extends LivingEntity> type, Level level) {
		super(type, level);
	}

	public void die(DamageSource source) {
		Entity killer = source.getEntity();
		if (killer != null)
			killer.awardKillScore(this, 1, source);
	}
}
