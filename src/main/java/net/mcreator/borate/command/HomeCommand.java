/*
 * Registers home on each command registration event; through ProcedureCommand, the words after it
 * reach QuandhomemisdanslechatProcedure numbered from "0".
 */
package net.mcreator.borate.command;

import net.mcreator.borate.procedures.QuandhomemisdanslechatProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class HomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		ProcedureCommand.register(event, "home", QuandhomemisdanslechatProcedure::execute);
	}
}
