// Stand-in.
package net.neoforged.fml;

import java.net.URL;
import java.nio.file.*;
import java.util.*;

import com.mojang.brigadier.CommandDispatcher;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.RegisterCommandsEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.*;

public class ModLoader {
	public static final List<String> MOD_IDS = new ArrayList<>();
	public static final CommandDispatcher<CommandSourceStack> COMMANDS = new CommandDispatcher<>();
	private static IEventBus modBus;

	public static synchronized IEventBus load(Dist dist) throws Exception {
		if (modBus != null)
			return modBus;
		modBus = BusBuilder.builder().build();
		List<Class<?>> classes = new ArrayList<>();
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		// Mods are found by walking file-system class roots for annotated classes, unlike FML,
		// which discovers them from mod metadata files.
		for (URL root : Collections.list(loader.getResources("")))
			if (root.getProtocol().equals("file")) {
				Path dir = Path.of(root.toURI());
				for (Path file : Files.walk(dir).filter(path -> path.toString().endsWith(".class")).toList())
					classes.add(Class.forName(dir.relativize(file).toString().replace(".class", "").replace('/', '.'), false, loader));
			}
		for (Class<?> type : classes)
			if (type.isAnnotationPresent(Mod.class)) {
				MOD_IDS.add(type.getAnnotation(Mod.class).value());
				type.getConstructor(IEventBus.class).newInstance(modBus);
			}
		for (Class<?> type : classes) {
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			if (subscriber != null && List.of(subscriber.value()).contains(dist))
				(subscriber.bus() == EventBusSubscriber.Bus.MOD ? modBus : NeoForge.EVENT_BUS).register(type);
		}
		// All registry, setup, payload, capability, screen and command events are posted here in
		// one synchronous pass, and only these six registries get a RegisterEvent.
		for (Registry<?> registry : List.of(BuiltInRegistries.BLOCK, BuiltInRegistries.ITEM, BuiltInRegistries.BLOCK_ENTITY_TYPE, new Registry<>(Registries.MENU),
				new Registry<>(Registries.CREATIVE_MODE_TAB), new Registry<>(NeoForgeRegistries.Keys.ATTACHMENT_TYPES)))
			modBus.post(new RegisterEvent(registry));
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		modBus.post(new RegisterCapabilitiesEvent());
		if (dist == Dist.CLIENT)
			modBus.post(new RegisterMenuScreensEvent());
		NeoForge.EVENT_BUS.post(new RegisterCommandsEvent(COMMANDS));
		return modBus;
	}
}
