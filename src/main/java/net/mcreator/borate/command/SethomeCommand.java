/*
 * Registers sethome on each command registration event; through ProcedureCommand, the words after
 * it reach LeslashsethomeProcedure numbered from "0".
 */
package net.mcreator.borate.command;

import net.mcreator.borate.procedures.LeslashsethomeProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class SethomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		ProcedureCommand.register(event, "sethome", LeslashsethomeProcedure::execute);
	}
}
