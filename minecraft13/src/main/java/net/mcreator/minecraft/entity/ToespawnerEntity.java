/*
 * A monster whose only addition is a natural-spawn rule that asks a procedure, given just the
 * level, whether a spawn may go ahead.
 */
package net.mcreator.minecraft.entity;

import net.mcreator.minecraft.init.Minecraft13ModEntities;
import net.mcreator.minecraft.procedures.ToespawnProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class ToespawnerEntity extends Monster {
	public ToespawnerEntity(EntityType<ToespawnerEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns are tried on the ground using the leaves-free motion-blocking heightmap. REPLACE
		// overrides any earlier predicate for this type.
		event.register(Minecraft13ModEntities.TOESPAWNER.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> ToespawnProcedure.execute(world),
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}
}
