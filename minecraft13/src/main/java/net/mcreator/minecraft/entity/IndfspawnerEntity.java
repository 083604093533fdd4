/*
 * Hostile mob that runs a procedure once its spawn setup is done and supplies its own spawn rule.
 * finalizeSpawn hands the level, position and the mob itself to the procedure; init registers the
 * placement check with the spawn placement event.
 */
package net.mcreator.minecraft.entity;

import net.mcreator.minecraft.init.Minecraft13ModEntities;
import net.mcreator.minecraft.procedures.IndfspawnerOnInitialEntitySpawnProcedure;
import net.mcreator.minecraft.procedures.IndfspawnProcedure;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class IndfspawnerEntity extends Monster {
	public IndfspawnerEntity(EntityType<IndfspawnerEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		// Standard spawn setup runs first, so the procedure sees an already finalized mob; the
		// group data from it is returned unchanged.
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		IndfspawnerOnInitialEntitySpawnProcedure.execute(world, this.getX(), this.getY(), this.getZ(), this);
		return retval;
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Ground spawns on the motion-blocking-no-leaves heightmap; the check passes only the
		// level to the procedure, ignoring type, reason, position and random, and REPLACE discards
		// any earlier predicate for this type.
		event.register(Minecraft13ModEntities.INDFSPAWNER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> IndfspawnProcedure.execute(world),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
