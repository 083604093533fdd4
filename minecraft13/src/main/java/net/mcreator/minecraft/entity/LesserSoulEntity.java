/*
 * Hostile mob type adding nothing to Monster; the constructor passes type and level straight
 * through.
 */
package net.mcreator.minecraft.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class LesserSoulEntity extends Monster {
	public LesserSoulEntity(EntityType<LesserSoulEntity> type, Level world) {
		super(type, world);
	}
}
