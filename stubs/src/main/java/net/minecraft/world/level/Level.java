// Plain stand-in for the game's Level: its entities, blocks, game rules and scoreboard.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.scores.Scoreboard;

public abstract class Level implements LevelAccessor {
	private final GameRules gameRules = new GameRules();
	private final Scoreboard scoreboard = new Scoreboard();
	private final List<Entity> entities = new ArrayList<>();
	private final Map<BlockPos, Block> blocks = new HashMap<>();

	public boolean isClientSide() {
		return false;
	}

	@Override
	public LevelData getLevelData() {
		return () -> gameRules;
	}

	public Scoreboard getScoreboard() {
		return scoreboard;
	}

	public List<Entity> getAllEntities() {
		return entities;
	}

	public boolean addFreshEntity(Entity entity) {
		return !entity.isRemoved() && entities.add(entity);
	}

	public void setBlock(BlockPos pos, Block block) {
		blocks.put(pos, block);
	}

	/**
	 * Counts any stored block higher in the same column as cover, with none of the game's checks
	 * for water or for blocks that let light through.
	 */
	@Override
	public boolean canSeeSkyFromBelowWater(BlockPos pos) {
		return blocks.keySet().stream().noneMatch(block -> block.getX() == pos.getX() && block.getZ() == pos.getZ() && block.getY() > pos.getY());
	}
}
