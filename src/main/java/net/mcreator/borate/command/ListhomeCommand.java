/*
 * Registers listhome; ProcedureCommand still parses any trailing words, but the lambda drops them
 * and passes ListerlahomemdrProcedure only the executing entity.
 */
package net.mcreator.borate.command;

import net.mcreator.borate.procedures.ListerlahomemdrProcedure;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.RegisterCommandsEvent;

@EventBusSubscriber
public class ListhomeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		ProcedureCommand.register(event, "listhome", (entity, cmdparams) -> ListerlahomemdrProcedure.execute(entity));
	}
}
