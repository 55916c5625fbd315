/*
 * Sends the player one chat line naming both home slots between triple asterisks, joined by a
 * hyphen, and only on the server side.
 */
package net.mcreator.borate.procedures;

import net.mcreator.borate.network.BorateModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class ListerlahomemdrProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A free slot shows its marker, e.g. ***base-""*** when only slot 1 is set.
		if (entity instanceof Player _player && !_player.level().isClientSide())
			_player.displayClientMessage(Component.literal("***" + (entity.getData(BorateModVariables.PLAYER_VARIABLES)).NameHome1 + "-" + (entity.getData(BorateModVariables.PLAYER_VARIABLES)).NameHome2 + "***"), false);
	}
}
