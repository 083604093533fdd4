/*
 * Replaces a spawner entity with one of several mobs, chosen by chained random rolls and by
 * whether the sky is visible from its position. Only one roll in ten leads to a replacement. In
 * every branch the spawner is then discarded on the server, and mobs spawn only when the world is
 * a ServerLevel.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft13ModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;

public class TbsspawnerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// This 1-in-10 gate covers any replacement; Mth.nextInt includes both bounds, so 10 is one
		// of ten equal outcomes.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 10) {
			// At open-sky positions the result is SILHOUETTE, R_2_STARE, NOTHINGISWATCHING or
			// FOLLOW; at covered positions the EXECUTE/CIRCUIT branch below applies.
			if (world.canSeeSkyFromBelowWater(BlockPos.containing(x, y, z))) {
				// Half of the open-sky cases split evenly between SILHOUETTE and R_2_STARE, at 1
				// in 4 each.
				if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
					if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
						if (world instanceof ServerLevel _level) {
							Minecraft13ModEntities.SILHOUETTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						if (!entity.level().isClientSide())
							entity.discard();
					} else {
						if (world instanceof ServerLevel _level) {
							Minecraft13ModEntities.R_2_STARE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						if (!entity.level().isClientSide())
							entity.discard();
					}
				} else {
					// In the other half, 1 in 5 gives NOTHINGISWATCHING (1 in 10 of open-sky
					// cases); the rest go on to FOLLOW or SILHOUETTE.
					if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
						if (world instanceof ServerLevel _level) {
							Minecraft13ModEntities.NOTHINGISWATCHING.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						if (!entity.level().isClientSide())
							entity.discard();
					} else {
						// FOLLOW takes 1 in 10 of what is left, 1/2 × 4/5 × 1/10 = 4% of open-sky
						// cases; SILHOUETTE here adds 36%, for 61% in total with the branch above.
						if (Mth.nextInt(RandomSource.create(), 1, 10) == 10) {
							if (world instanceof ServerLevel _level) {
								Minecraft13ModEntities.FOLLOW.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
							if (!entity.level().isClientSide())
								entity.discard();
						} else {
							if (world instanceof ServerLevel _level) {
								Minecraft13ModEntities.SILHOUETTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
							}
							if (!entity.level().isClientSide())
								entity.discard();
						}
					}
				}
			} else {
				// At covered positions this roll must pass before EXECUTE or CIRCUIT is picked;
				// CIRCUIT is taken when the inner roll fails. When this roll fails, the spawner is
				// only discarded.
				if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
					// Passing both 1-in-5 rolls gives EXECUTE in 1/25 of covered cases, and
					// CIRCUIT gets 4/25.
					if (Mth.nextInt(RandomSource.create(), 1, 5) == 5) {
						if (world instanceof ServerLevel _level) {
							Minecraft13ModEntities.EXECUTE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						if (!entity.level().isClientSide())
							entity.discard();
					} else {
						if (world instanceof ServerLevel _level) {
							Minecraft13ModEntities.CIRCUIT.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
						}
						if (!entity.level().isClientSide())
							entity.discard();
					}
				} else {
					if (!entity.level().isClientSide())
						entity.discard();
				}
			}
		} else {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
