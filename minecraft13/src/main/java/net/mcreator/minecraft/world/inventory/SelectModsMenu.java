/*
 * A slotless container menu for the SelectMods screen. It records its player, level and opening
 * block position, and when closed it runs a procedure with a state map shared by every instance.
 */
package net.mcreator.minecraft.world.inventory;

import java.util.HashMap;

import net.mcreator.minecraft.init.Minecraft13ModMenus;
import net.mcreator.minecraft.procedures.SelectModsThisGUIIsClosedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class SelectModsMenu extends AbstractContainerMenu {
	/**
	 * Static, so one map serves every open menu and every player; SelectModsButtonMessage passes
	 * this same map.
	 */
	public final static HashMap<String, Object> guistate = new HashMap<>();
	public final Level world;
	public final Player entity;
	public int x, y, z;

	public SelectModsMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(Minecraft13ModMenus.SELECT_MODS.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// The opening code writes the player's block position as the extra data.
		BlockPos pos = extraData.readBlockPos();
		this.x = pos.getX();
		this.y = pos.getY();
		this.z = pos.getZ();
	}

	@Override
	public boolean stillValid(Player player) {
		// Always true, so the game never closes the menu because of distance or a missing block.
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// removed runs on each side that holds the menu, so the procedure may receive a client
		// level as well as a server one.
		SelectModsThisGUIIsClosedProcedure.execute(world, entity, guistate);
	}
}
