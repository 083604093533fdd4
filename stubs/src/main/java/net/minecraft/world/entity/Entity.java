// Plain stand-in for the game's Entity.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	private final EntityType<?> type;
	private final Level level;
	private final String uuid = UUID.randomUUID().toString();
	private double x, y, z;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}

	public EntityType<?> getType() {
		return type;
	}

	public Level level() {
		return level;
	}

	public double getX() {
		return x;
	}

	public double getY() {
		return y;
	}

	public double getZ() {
		return z;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void discard() {
		removed = true;
		level.getAllEntities().remove(this);
	}

	public boolean isRemoved() {
		return removed;
	}

	public String getScoreboardName() {
		return uuid;
	}

	/**
	 * Does nothing in this stub, so no kill is counted, whereas in the game a player's override of
	 * this adds to its score.
	 */
	public void awardKillScore(Entity killed, int scoreValue, DamageSource source) {
	}
}
