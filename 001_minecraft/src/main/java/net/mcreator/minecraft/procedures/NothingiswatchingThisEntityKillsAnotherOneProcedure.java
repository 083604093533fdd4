package net.mcreator.minecraft.procedures;

import javax.swing.JOptionPane;

import net.mcreator.minecraft.Minecraft13Mod;
import net.minecraft.world.level.LevelAccessor;

public class NothingiswatchingThisEntityKillsAnotherOneProcedure {
	/**
	 * Waits 40 server ticks before showing the dialog; the world argument is not used.
	 */
	public static void execute(LevelAccessor world) {
		Minecraft13Mod.queueServerWork(40, () -> {
			JOptionPane.showMessageDialog(null, "get kicked.", "Notice", JOptionPane.INFORMATION_MESSAGE);
		});
	}
}
