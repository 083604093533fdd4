/*
 * A client-to-server packet carrying which SelectMods button was pressed, plus a block position.
 * The server decodes it and defers handling to its main thread. For button 0 it runs the same
 * procedure the menu runs on close, passing the menu's shared static state map.
 */
package net.mcreator.minecraft.network;

import net.mcreator.minecraft.Minecraft13Mod;
import net.mcreator.minecraft.procedures.SelectModsThisGUIIsClosedProcedure;
import net.mcreator.minecraft.world.inventory.SelectModsMenu;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public record SelectModsButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {
	public static final Type<SelectModsButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(Minecraft13Mod.MODID, "select_mods_buttons"));
	/**
	 * Writes four big-endian ints, 16 bytes. The reader's constructor arguments are evaluated left
	 * to right, so the values come back in the order written; for example 0, 10, 64, -5 return as
	 * buttonID, x, y, z.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SelectModsButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SelectModsButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SelectModsButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SelectModsButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SelectModsButtonMessage message, final IPayloadContext context) {
		// Handlers start on the network thread, so the world work is queued for the server's main
		// thread. context.player() is the sending player.
		context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z));
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		// Button 0 is Go.
		if (buttonID == 0) {
			SelectModsThisGUIIsClosedProcedure.execute(entity.level(), entity, SelectModsMenu.guistate);
		}
	}

	@SubscribeEvent
	public static void registerMessage(RegisterPayloadHandlersEvent event) {
		// playToServer registers a handler only for packets sent to the server, binding the type
		// id, codec and handler at start-up.
		event.registrar(Minecraft13Mod.MODID).playToServer(TYPE, STREAM_CODEC, SelectModsButtonMessage::handleData);
	}
}
