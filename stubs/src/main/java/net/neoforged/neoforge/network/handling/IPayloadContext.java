// Plain stand-in for NeoForge's IPayloadContext: the work runs at once on the one thread here.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
