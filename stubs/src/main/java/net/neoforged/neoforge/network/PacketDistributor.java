// Plain stand-in for NeoForge's PacketDistributor: the client's player sends to the server in this process.
package net.neoforged.neoforge.network;

import net.minecraft.client.Minecraft;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... payloads) {
		PayloadRegistrar.receiveOnServer(payload, Minecraft.getInstance().player);
		for (CustomPacketPayload other : payloads)
			PayloadRegistrar.receiveOnServer(other, Minecraft.getInstance().player);
	}
}
