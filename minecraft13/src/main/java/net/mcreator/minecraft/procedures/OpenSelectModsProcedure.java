/*
 * Opens the SelectMods menu for each player as they log in. The server builds the menu and sends
 * the player's block position along, so the SelectModsMenu constructor on each side reads the same
 * position.
 */
package net.mcreator.minecraft.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.minecraft.world.inventory.SelectModsMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

/**
 * Without a bus argument this registers on the game event bus, where login events fire.
 */
@EventBusSubscriber
public class OpenSelectModsProcedure {
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event.getEntity());
	}

	/**
	 * Opens SELECT_MODS, writing the player's block position as the menu's extra data.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can open a menu this way; any other entity is ignored.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so for example an x of -0.5 becomes -1.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SelectMods");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Builds the server-side menu from its own new buffer, holding the same
					// position that openMenu sends to the client.
					return new SelectModsMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
	}
}
