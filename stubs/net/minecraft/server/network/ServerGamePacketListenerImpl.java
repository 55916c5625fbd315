// Stand-in.
package net.minecraft.server.network;

import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;

public record ServerGamePacketListenerImpl(ServerPlayer player) {
	/**
	 * Ignores rotation and prints rather than sending a packet.
	 */
	public void teleport(double x, double y, double z, float yRot, float xRot) {
		player.teleportTo(x, y, z);
		System.out.println("Position sent to the client: " + x + " " + y + " " + z);
	}

	public void disconnect(Component reason) {
		System.out.println("Disconnected: " + reason.getString());
	}
}
