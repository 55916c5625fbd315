/*
 * Turns a procedure that takes an entity and numbered words into a Brigadier command that accepts
 * zero or more words after its name.
 */
package net.mcreator.borate.command;

import java.util.HashMap;
import java.util.function.BiConsumer;

import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import net.minecraft.commands.*;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

public class ProcedureCommand {
	// cmdparams holds the words after the command's name, keyed "0", "1"...
	public static void register(RegisterCommandsEvent event, String name, BiConsumer<Entity, HashMap<String, String>> procedure) {
		// The greedy argument branch and the bare literal run the same handler, so the command
		// works with or without words after its name.
		event.getDispatcher().register(Commands.literal(name).then(Commands.argument("arguments", StringArgumentType.greedyString()).executes(arguments -> execute(arguments, procedure)))
				.executes(arguments -> execute(arguments, procedure)));
	}

	private static int execute(CommandContext<CommandSourceStack> arguments, BiConsumer<Entity, HashMap<String, String>> procedure) {
		HashMap<String, String> cmdparams = new HashMap<>();
		// The whole typed input is split, not the parsed argument, so word 0 is the command name
		// and is skipped: "sethome  b c" gives {"0": "b", "1": "c"}, and a bare "sethome" gives an
		// empty map.
		String[] words = arguments.getInput().strip().split("\\s+");
		for (int index = 1; index < words.length; index++)
			cmdparams.put(Integer.toString(index - 1), words[index]);
		// The entity comes from the command source, which is null for sources such as the server
		// console.
		procedure.accept(arguments.getSource().getEntity(), cmdparams);
		return 0;
	}
}
