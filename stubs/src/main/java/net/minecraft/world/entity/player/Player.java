// Plain stand-in for the game's Player, with NeoForge's openMenu; one player is both sides here.
package net.minecraft.world.entity.player;

import io.netty.buffer.Unpooled;

import java.util.OptionalInt;

import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Inventory inventory = new Inventory(this);
	private int containerCounter;

	protected Player(Level level) {
		// The type is null here rather than the game's player entity type.
		super(null, level);
	}

	public OptionalInt openMenu(MenuProvider menuProvider, BlockPos pos) {
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer());
		extraData.writeBlockPos(pos);
		// Ids count up here without the game's wrap back to 1 after 100.
		containerMenu = menuProvider.createMenu(++containerCounter, inventory, this);
		MenuScreens.create(containerMenu.getType(), containerCounter, inventory, menuProvider.getDisplayName(), extraData);
		return OptionalInt.of(containerCounter);
	}

	public void closeContainer() {
		AbstractContainerMenu menu = containerMenu;
		containerMenu = null;
		if (menu != null) {
			menu.removed(this);
			MenuScreens.close();
		}
	}
}
