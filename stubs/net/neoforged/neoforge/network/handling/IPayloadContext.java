// Stand-in.
package net.neoforged.neoforge.network.handling;

import java.util.concurrent.CompletableFuture;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public interface IPayloadContext {
	PacketFlow flow();

	Player player();

	default ServerGamePacketListenerImpl connection() {
		return ((ServerPlayer) player()).connection;
	}

	default CompletableFuture<Void> enqueueWork(Runnable task) {
		// Runs the task at once on the calling thread here, not on the main game thread.
		return CompletableFuture.runAsync(task, Runnable::run);
	}
}
