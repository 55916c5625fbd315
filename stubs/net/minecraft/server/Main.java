// Stand-in.
package net.minecraft.server;

import java.io.*;

import com.mojang.brigadier.arguments.StringArgumentType;
import net.minecraft.commands.Commands;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class Main {
	/**
	 * Runs a console loop with one fake player instead of starting a server, and sends each stdin
	 * line through the registered commands.
	 */
	public static void main(String[] args) throws Exception {
		ModLoader.load(Dist.DEDICATED_SERVER);
		System.out.println("Loaded mods " + ModLoader.MOD_IDS + ": " + BuiltInRegistries.BLOCK.keySet().size() + " blocks, " + BuiltInRegistries.ITEM.keySet().size() + " items");
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.teleportTo(0, 64, 0);
		ModLoader.COMMANDS.register(Commands.literal("tp").then(Commands.argument("location", StringArgumentType.greedyString()).executes(context -> {
			String[] xyz = context.getInput().split("\\s+");
			player.connection.teleport(Double.parseDouble(xyz[1]), Double.parseDouble(xyz[2]), Double.parseDouble(xyz[3]), player.getYRot(), player.getXRot());
			return 1;
		})));
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;)
			if (!line.isBlank()) {
				System.out.println("> " + line);
				try {
					ModLoader.COMMANDS.execute(line.strip().replaceFirst("^/", ""), player.createCommandSourceStack());
				} catch (Exception e) {
					System.out.println("Error: " + e.getMessage());
				}
			}
	}
}
