/*
 * Keeps two named home positions per player as a saved data attachment and mirrors them to that
 * player's client. On login, respawn and dimension change, the server writes the whole record as
 * NBT into a sync payload. The client handler copies that payload into its own attachment on the
 * main thread. A clone handler carries every field onto the new player entity. A new field has to
 * be added to the clone copy and to both NBT methods.
 */
package net.mcreator.borate.network;

import java.util.function.Supplier;

import net.mcreator.borate.BorateMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BorateModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "borate_");
	/**
	 * The attachment is serializable, so its values are saved with the player; a player with no
	 * saved data starts from a new PlayerVariables.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Registers the sync payload's type, codec and handler during common setup.
		BorateMod.addNetworkMessage(PlayerVariablesSyncMessage.TYPE, PlayerVariablesSyncMessage.STREAM_CODEC, PlayerVariablesSyncMessage::handleData);
	}

	/**
	 * Sits on the game event bus, unlike the outer class, because player events fire there.
	 */
	@EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
			// Each of these three events sends the full record again so the client holds current
			// values; the ServerPlayer check skips client-side players.
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerRespawnedSyncPlayerVariables(PlayerEvent.PlayerRespawnEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void onPlayerChangedDimensionSyncPlayerVariables(PlayerEvent.PlayerChangedDimensionEvent event) {
			if (event.getEntity() instanceof ServerPlayer player)
				player.getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
		}

		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Copies field by field into a fresh object rather than sharing the original's,
			// whether or not the clone follows a death; a field left out here resets to its
			// default.
			PlayerVariables original = event.getOriginal().getData(PLAYER_VARIABLES);
			PlayerVariables clone = new PlayerVariables();
			clone.NameHome1 = original.NameHome1;
			clone.xPostitionHome1 = original.xPostitionHome1;
			clone.yPositionHome1 = original.yPositionHome1;
			clone.zPositionHome1 = original.zPositionHome1;
			clone.NameHome2 = original.NameHome2;
			clone.xPositionHome2 = original.xPositionHome2;
			clone.yPostitionHome2 = original.yPostitionHome2;
			clone.zPositionHome2 = original.zPositionHome2;
			event.getEntity().setData(PLAYER_VARIABLES, clone);
		}
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		/**
		 * The default name is a two-character string of quote marks; positions default to 0.0.
		 */
		public String NameHome1 = "\"\"";
		public double xPostitionHome1 = 0.0;
		public double yPositionHome1 = 0.0;
		public double zPositionHome1 = 0.0;
		public String NameHome2 = "\"\"";
		public double xPositionHome2 = 0.0;
		public double yPostitionHome2 = 0.0;
		public double zPositionHome2 = 0.0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putString("NameHome1", NameHome1);
			nbt.putDouble("xPostitionHome1", xPostitionHome1);
			nbt.putDouble("yPositionHome1", yPositionHome1);
			nbt.putDouble("zPositionHome1", zPositionHome1);
			nbt.putString("NameHome2", NameHome2);
			nbt.putDouble("xPositionHome2", xPositionHome2);
			nbt.putDouble("yPostitionHome2", yPostitionHome2);
			nbt.putDouble("zPositionHome2", zPositionHome2);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads back as an empty string or 0.0 rather than failing.
			NameHome1 = nbt.getString("NameHome1");
			xPostitionHome1 = nbt.getDouble("xPostitionHome1");
			yPositionHome1 = nbt.getDouble("yPositionHome1");
			zPositionHome1 = nbt.getDouble("zPositionHome1");
			NameHome2 = nbt.getString("NameHome2");
			xPositionHome2 = nbt.getDouble("xPositionHome2");
			yPostitionHome2 = nbt.getDouble("yPostitionHome2");
			zPositionHome2 = nbt.getDouble("zPositionHome2");
		}

		public void syncPlayerVariables(Entity entity) {
			// Sends only from the server; on a client entity the call does nothing.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final CustomPacketPayload.Type<PlayerVariablesSyncMessage> TYPE = new CustomPacketPayload.Type<>(ResourceLocation.fromNamespaceAndPath("borate_", "player_variables_sync"));
		/**
		 * Encodes the whole record as one NBT tag; decoding fills a new PlayerVariables from that
		 * tag.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data.serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
			PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
			message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
			return message;
		});

		@Override
		public CustomPacketPayload.Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// Only server-to-client packets are applied.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				// The work runs on the main thread. The received record is serialized again into
				// the existing attachment, so its fields change in place and the attachment object
				// is not swapped. If that fails, the connection is closed with the exception's
				// message.
				context.enqueueWork(() -> context.player().getData(PLAYER_VARIABLES).deserializeNBT(context.player().registryAccess(), message.data.serializeNBT(context.player().registryAccess()))).exceptionally(e -> {
					context.connection().disconnect(Component.literal(e.getMessage()));
					return null;
				});
			}
		}
	}
}
