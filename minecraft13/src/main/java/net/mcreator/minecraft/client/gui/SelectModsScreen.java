/*
 * Client-side pause screen for a SelectModsMenu that draws a 176 by 166 textured panel with a
 * title label, four checkboxes in a column and one Go button. It shows a translated tooltip while
 * the cursor is over each checkbox's 24 by 24 square. init builds the widgets and stores each one
 * in the static guistate map it shares with the menu, so code holding that map can read the
 * checkbox states. Pressing Go sends a SelectModsButtonMessage with button id 0 and the menu's
 * position to the server, and also runs the same handler on the client.
 */
package net.mcreator.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.minecraft.network.SelectModsButtonMessage;
import net.mcreator.minecraft.world.inventory.SelectModsMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.Checkbox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class SelectModsScreen extends AbstractContainerScreen<SelectModsMenu> {
	/**
	 * This is the same map object as SelectModsMenu.guistate. Each init writes into it, so a later
	 * init replaces the entries from an earlier one.
	 */
	private final static HashMap<String, Object> guistate = SelectModsMenu.guistate;
	private final Level world;
	/**
	 * Block position taken from the menu and sent unchanged with every button message.
	 */
	private final int x, y, z;
	private final Player entity;

	/**
	 * These fields stay null until init runs, and init creates them again each time it is called.
	 */
	Checkbox tbs;
	Checkbox nmn;
	Checkbox indf;
	Checkbox toe;
	Button button_go;

	public SelectModsScreen(SelectModsMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These sizes are set before init because the base class centres leftPos and topPos from
		// them.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	/**
	 * Returning true lets the game pause behind this screen in single player.
	 */
	@Override
	public boolean isPauseScreen() {
		return true;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("minecraft13:textures/screens/select_mods.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// The base render draws the panel and widgets first, so the tooltips drawn after it appear
		// on top.
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
		// Each test is a strict 24 by 24 hover box at a checkbox's position. For example, with
		// leftPos 100 and topPos 50 the first box covers mouseX 116 to 138 and mouseY 67 to 89,
		// and the edge pixels 115 and 139 show nothing. The boxes are 27 apart vertically and do
		// not overlap, so at most one tooltip fires.
		if (mouseX > this.leftPos + 15 && mouseX < this.leftPos + 39 && mouseY > this.topPos + 16 && mouseY < this.topPos + 40)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecraft13.select_mods.tooltip_enables_the_entities_that_were_i"), mouseX, mouseY);

		if (mouseX > this.leftPos + 15 && mouseX < this.leftPos + 39 && mouseY > this.topPos + 43 && mouseY < this.topPos + 67)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecraft13.select_mods.tooltip_enables_the_entities_that_were_i1"), mouseX, mouseY);

		if (mouseX > this.leftPos + 15 && mouseX < this.leftPos + 39 && mouseY > this.topPos + 70 && mouseY < this.topPos + 94)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecraft13.select_mods.tooltip_enables_the_core_indifference_en"), mouseX, mouseY);
		if (mouseX > this.leftPos + 15 && mouseX < this.leftPos + 39 && mouseY > this.topPos + 97 && mouseY < this.topPos + 121)
			guiGraphics.renderTooltip(font, Component.translatable("gui.minecraft13.select_mods.tooltip_enables_the_entities_that_were_i2"), mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the tint to opaque white and enables blending so transparent pixels in the PNG
		// stay see-through. Blending is turned off again afterwards so later draws are unaffected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size matches the draw size, so the whole image is drawn once at 1:1.
		guiGraphics.blit(texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int b, int c) {
		// 256 is GLFW's Escape key code. The screen closes through the player's container so the
		// open menu is closed as well.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, b, c);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, and the text shadow is off.
		guiGraphics.drawString(this.font, Component.translatable("gui.minecraft13.select_mods.label_pre_load_configs"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// The action runs on both sides with id 0 and the same position: once through the packet
		// on the server and once through the direct call here.
		button_go = Button.builder(Component.translatable("gui.minecraft13.select_mods.button_go"), e -> {
			PacketDistributor.sendToServer(new SelectModsButtonMessage(0, x, y, z));
			SelectModsButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 69, this.topPos + 124, 35, 20).build();
		guistate.put("button:button_go", button_go);
		this.addRenderableWidget(button_go);
		// Checkbox y offsets 16, 43, 70 and 97 match the tooltip boxes in render, so moving a
		// checkbox means updating both places.
		tbs = Checkbox.builder(Component.translatable("gui.minecraft13.select_mods.tbs"), font).pos(this.leftPos + 15, this.topPos + 16).build();
		guistate.put("checkbox:tbs", tbs);
		this.addRenderableWidget(tbs);
		nmn = Checkbox.builder(Component.translatable("gui.minecraft13.select_mods.nmn"), font).pos(this.leftPos + 15, this.topPos + 43).build();
		guistate.put("checkbox:nmn", nmn);
		this.addRenderableWidget(nmn);
		indf = Checkbox.builder(Component.translatable("gui.minecraft13.select_mods.indf"), font).pos(this.leftPos + 15, this.topPos + 70).build();
		guistate.put("checkbox:indf", indf);
		this.addRenderableWidget(indf);
		toe = Checkbox.builder(Component.translatable("gui.minecraft13.select_mods.toe"), font).pos(this.leftPos + 15, this.topPos + 97).build();
		guistate.put("checkbox:toe", toe);
		this.addRenderableWidget(toe);
	}
}
