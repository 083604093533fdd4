/*
 * Toggles the SPAWNNMN game rule, so that each call reverses its current value, for example false
 * becomes true.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft13ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Test2Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.getLevelData().getGameRules().getBoolean(Minecraft13ModGameRules.SPAWNNMN)) {
			// The server is passed along to set so that the change goes through the rule's update
			// handling.
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNNMN).set(true, world.getServer());
		} else if (world.getLevelData().getGameRules().getBoolean(Minecraft13ModGameRules.SPAWNNMN)) {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNNMN).set(false, world.getServer());
		}
	}
}
