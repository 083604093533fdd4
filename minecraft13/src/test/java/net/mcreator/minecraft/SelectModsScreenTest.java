/*
 * Checks the mod's SelectModsScreen on the stub client. Main.load runs once per class, and each
 * test starts a fresh world whose login should open the screen. Rendering goes into a GuiGraphics
 * that records strings and tooltips. Clicks take points relative to the top-left corner of the
 * 176x166 panel. Each test then reads the four spawn game rules from the player's level and
 * requires the screen to have closed.
 */
package net.mcreator.minecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.minecraft.client.gui.SelectModsScreen;
import net.mcreator.minecraft.init.Minecraft13ModGameRules;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.main.Main;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.GameRules;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SelectModsScreenTest {
	ServerPlayer player;
	Screen screen;
	int left, top;

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@BeforeEach
	void logIn() {
		player = Main.startWorld();
		screen = Minecraft.getInstance().screen;
		// With the stub client's 427x240 screen, left is (427-176)/2 = 125 and top is (240-166)/2
		// = 37.
		left = (screen.width - 176) / 2;
		top = (screen.height - 166) / 2;
	}

	GuiGraphics render(int mouseX, int mouseY) {
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, mouseX, mouseY, 0);
		return graphics;
	}

	void click(int x, int y) {
		// The point is panel-relative plus 2 pixels, and mouseClicked must report that a widget
		// took the left click.
		assertTrue(screen.mouseClicked(left + x + 2, top + y + 2, 0));
	}

	void assertRules(boolean tbs, boolean nmn, boolean indf, boolean toe) {
		GameRules rules = player.level().getLevelData().getGameRules();
		assertEquals(List.of(tbs, nmn, indf, toe), List.of(rules.getBoolean(Minecraft13ModGameRules.SPAWNTBS), rules.getBoolean(Minecraft13ModGameRules.SPAWNNMN),
				rules.getBoolean(Minecraft13ModGameRules.SPAWNINDF), rules.getBoolean(Minecraft13ModGameRules.SPAWNTOE)));
		assertNull(Minecraft.getInstance().screen);
	}

	@Test
	void loginOpensTheScreenWithItsTextAndATooltipOverEachRow() {
		assertInstanceOf(SelectModsScreen.class, screen);
		assertEquals(List.of("Go", "TBS", "NMN", "INDF", "TOE", "pre-load configs"), render(0, 0).strings);
		List<String> tooltips = List.of("Enables the entities that were in TBS", "Enables the entities that were in NMN", "Enables the core indifference entities", "Enables the entities that were in TOE");
		for (int row = 0; row < 4; row++)
			assertEquals(List.of(tooltips.get(row)), render(left + 20, top + 20 + 27 * row).tooltips);
		// On the first row, 25 pixels further right, no tooltip is expected.
		assertEquals(List.of(), render(left + 45, top + 20).tooltips);
	}

	@Test
	void goWritesTheRulesFromTheCheckboxesAndCloses() {
		click(15, 16);
		click(15, 97);
		click(69, 124);
		assertRules(true, false, false, true);
	}

	@Test
	void escapeClosesAndWritesTheRules() {
		click(15, 43);
		click(15, 70);
		// 256 is GLFW's escape key, and the screen must report it as handled.
		assertTrue(screen.keyPressed(256, 0, 0));
		assertRules(false, true, true, false);
	}
}
