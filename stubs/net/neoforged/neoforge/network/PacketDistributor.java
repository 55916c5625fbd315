// Stand-in.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

public class PacketDistributor {
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		// Delivers in the same process by calling the registered receiver at once, with no network
		// connection.
		PayloadRegistrar.RECEIVERS.get(payload.type()).accept(payload, new IPayloadContext() {
			public PacketFlow flow() {
				return PacketFlow.CLIENTBOUND;
			}

			public Player player() {
				return player;
			}
		});
	}
}
