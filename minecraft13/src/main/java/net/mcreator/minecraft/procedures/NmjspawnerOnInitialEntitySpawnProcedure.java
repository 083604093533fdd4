/*
 * Swaps a newly spawned spawner entity for a random mob at its position, or for nothing. One roll
 * in ten leads to a replacement, and the spawner is discarded on the server in every branch.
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

public class NmjspawnerOnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// With inclusive bounds 1 and 10, this gate passes 10% of the time; on a miss the spawner
		// is just removed.
		if (Mth.nextInt(RandomSource.create(), 1, 10) == 10) {
			if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				// A mob spawns only when the accessor is a ServerLevel; otherwise none appears,
				// but the spawner is still discarded if its level is not client-side.
				if (world instanceof ServerLevel _level) {
					Minecraft13ModEntities.GALAXI_BLADE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else if (Mth.nextInt(RandomSource.create(), 1, 2) == 2) {
				if (world instanceof ServerLevel _level) {
					Minecraft13ModEntities.FLOW_STARE.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (!entity.level().isClientSide())
					entity.discard();
			} else {
				if (world instanceof ServerLevel _level) {
					Minecraft13ModEntities.NULL_GUN.get().spawn(_level, BlockPos.containing(x, y, z), MobSpawnType.MOB_SUMMONED);
				}
				if (!entity.level().isClientSide())
					entity.discard();
			}
		} else {
			if (!entity.level().isClientSide())
				entity.discard();
		}
	}
}
