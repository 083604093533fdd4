/*
 * Returns the current value of the SPAWNTOE game rule, read from the world's level data.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft13ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class ToespawnProcedure {
	public static boolean execute(LevelAccessor world) {
		if (world.getLevelData().getGameRules().getBoolean(Minecraft13ModGameRules.SPAWNTOE)) {
			return true;
		}
		return false;
	}
}
