/*
 * Toggles the SPAWNINDF game rule: when it reads false it becomes true, and otherwise it becomes
 * false.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft13ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Test3Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.getLevelData().getGameRules().getBoolean(Minecraft13ModGameRules.SPAWNINDF)) {
			// The server from world.getServer() is given to set so that the game rule's change
			// handling runs with it.
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNINDF).set(true, world.getServer());
		} else if (world.getLevelData().getGameRules().getBoolean(Minecraft13ModGameRules.SPAWNINDF)) {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNINDF).set(false, world.getServer());
		}
	}
}
