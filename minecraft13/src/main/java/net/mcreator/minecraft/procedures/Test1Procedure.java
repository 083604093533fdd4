/*
 * Toggles the SPAWNTBS game rule: a false value is set to true, and a true one to false.
 */
package net.mcreator.minecraft.procedures;

import net.mcreator.minecraft.init.Minecraft13ModGameRules;
import net.minecraft.world.level.LevelAccessor;

public class Test1Procedure {
	public static void execute(LevelAccessor world) {
		if (!world.getLevelData().getGameRules().getBoolean(Minecraft13ModGameRules.SPAWNTBS)) {
			// world.getServer() is handed to set so that the rule's change handling can run with
			// the server.
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNTBS).set(true, world.getServer());
		} else if (world.getLevelData().getGameRules().getBoolean(Minecraft13ModGameRules.SPAWNTBS)) {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNTBS).set(false, world.getServer());
		}
	}
}
