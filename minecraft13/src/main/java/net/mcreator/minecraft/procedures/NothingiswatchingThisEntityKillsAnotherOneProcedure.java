package net.mcreator.minecraft.procedures;

import java.awt.GraphicsEnvironment;

import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import net.mcreator.minecraft.Minecraft13Mod;
import net.minecraft.world.level.LevelAccessor;

public class NothingiswatchingThisEntityKillsAnotherOneProcedure {
	/**
	 * Waits 40 server ticks before showing the dialog, on the desktop's own thread and only where
	 * there is a display; the world argument is not used.
	 */
	public static void execute(LevelAccessor world) {
		Minecraft13Mod.queueServerWork(40, () -> {
			if (!GraphicsEnvironment.isHeadless())
				SwingUtilities.invokeLater(() -> JOptionPane.showMessageDialog(null, "get kicked.", "Notice", JOptionPane.INFORMATION_MESSAGE));
		});
	}
}
