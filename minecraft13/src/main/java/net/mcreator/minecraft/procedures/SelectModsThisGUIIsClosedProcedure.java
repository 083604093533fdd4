/*
 * Saves the choices from a checkbox screen into four boolean game rules when the screen closes. It
 * first closes the player's open container, then reads each checkbox from the GUI state map by its
 * string key and writes one rule per checkbox, in the order TBS, NMN, INDF, TOE.
 */
package net.mcreator.minecraft.procedures;

import java.util.HashMap;

import net.mcreator.minecraft.init.Minecraft13ModGameRules;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SelectModsThisGUIIsClosedProcedure {
	/**
	 * Writes the SPAWNTBS, SPAWNNMN, SPAWNINDF and SPAWNTOE game rules from the checkbox states when
	 * the GUI closes; a missing checkbox key sets its rule to false.
	 */
	public static void execute(LevelAccessor world, Entity entity, HashMap guistate) {
		// With no entity or no GUI state, nothing is closed and no rule changes.
		if (entity == null || guistate == null)
			return;
		// Only a player has a container to close; any other entity skips this step, but the rules
		// are still written.
		if (entity instanceof Player _player)
			_player.closeContainer();
		// The containsKey test short-circuits before the cast, so a missing key never reaches get;
		// a value under the key that is not a Checkbox throws ClassCastException here.
		if (guistate.containsKey("checkbox:tbs") && ((Checkbox) guistate.get("checkbox:tbs")).selected()) {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNTBS).set(true, world.getServer());
		} else {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNTBS).set(false, world.getServer());
		}
		if (guistate.containsKey("checkbox:nmn") && ((Checkbox) guistate.get("checkbox:nmn")).selected()) {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNNMN).set(true, world.getServer());
		} else {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNNMN).set(false, world.getServer());
		}
		if (guistate.containsKey("checkbox:indf") && ((Checkbox) guistate.get("checkbox:indf")).selected()) {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNINDF).set(true, world.getServer());
		} else {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNINDF).set(false, world.getServer());
		}
		if (guistate.containsKey("checkbox:toe") && ((Checkbox) guistate.get("checkbox:toe")).selected()) {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNTOE).set(true, world.getServer());
		} else {
			world.getLevelData().getGameRules().getRule(Minecraft13ModGameRules.SPAWNTOE).set(false, world.getServer());
		}
	}
}
