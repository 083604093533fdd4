// Plain stand-in for the game's MinecraftServer: one level, and a tick that posts the tick events.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class MinecraftServer {
	private final ServerLevel overworld = new ServerLevel(this);

	public ServerLevel overworld() {
		return overworld;
	}

	public void tickServer() {
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre());
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
