/*
 * Mod entry point: the constructor attaches the blocks, items, block entities, tabs, menus and
 * attachment types registries to the mod event bus, and adds a listener that, when payload
 * handlers are registered, applies every queued network message to one registrar.
 */
package net.mcreator.borate;

import java.util.*;
import java.util.function.Consumer;

import net.mcreator.borate.init.*;
import net.mcreator.borate.network.BorateModVariables;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

@Mod("borate_")
public class BorateMod {
	/**
	 * Only read when the payload event fires, so a message queued after that is never registered.
	 */
	private static final List<Consumer<PayloadRegistrar>> MESSAGES = new ArrayList<>();

	public BorateMod(IEventBus modEventBus) {
		BorateModBlocks.REGISTRY.register(modEventBus);
		BorateModItems.REGISTRY.register(modEventBus);
		BorateModBlockEntities.REGISTRY.register(modEventBus);
		BorateModTabs.REGISTRY.register(modEventBus);
		BorateModMenus.REGISTRY.register(modEventBus);
		BorateModVariables.ATTACHMENT_TYPES.register(modEventBus);
		modEventBus.addListener(RegisterPayloadHandlersEvent.class, event -> {
			PayloadRegistrar registrar = event.registrar("1");
			MESSAGES.forEach(message -> message.accept(registrar));
		});
	}

	/**
	 * The message is registered for both directions with one codec and one handler, so that
	 * handler receives packets from either side.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> type, StreamCodec<RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		MESSAGES.add(registrar -> registrar.playBidirectional(type, codec, handler));
	}
}
