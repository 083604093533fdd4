/*
 * A hostile mob whose behaviour is entirely the Monster base class's, with nothing added.
 */
package net.mcreator.minecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class R2StareEntity extends Monster {
	public R2StareEntity(EntityType<R2StareEntity> type, Level world) {
		super(type, world);
	}
}
