// Stand-in host (not NeoForge): where a payload arrived: the player on the receiving side.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	Player player();

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs the task at once on the calling thread, while NeoForge queues it for the main
		// thread.
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
