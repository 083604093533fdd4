/*
 * A monster that runs a death procedure, with itself as the argument, after the base class
 * finishes dying.
 */
package net.mcreator.minecraft.entity;

import net.mcreator.minecraft.procedures.SilhouetteEntityDiesProcedure;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SilhouetteEntity extends Monster {
	public SilhouetteEntity(EntityType<SilhouetteEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		// ProcedureTest expects this to set the dying mob's killedr2 score to one.
		SilhouetteEntityDiesProcedure.execute(this);
	}
}
