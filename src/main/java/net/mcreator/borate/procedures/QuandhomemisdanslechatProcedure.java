/*
 * Teleports the entity to one of its two saved homes, chosen by matching command parameter "0"
 * against slot 1 and then slot 2. A name that matches neither slot leaves the entity where it is.
 */
package net.mcreator.borate.procedures;

import java.util.HashMap;

import net.mcreator.borate.network.BorateModVariables;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class QuandhomemisdanslechatProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// Rejecting the free marker keeps a request for "" from matching a free slot and sending
		// the entity to its zeroed coordinates 0, 0, 0.
		if (!(cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals("\"\"")) {
			if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals((entity.getData(BorateModVariables.PLAYER_VARIABLES)).NameHome1)) {
				// The move stays in the entity's current level, since no dimension is stored with
				// a home.
				entity.teleportTo((entity.getData(BorateModVariables.PLAYER_VARIABLES)).xPostitionHome1, (entity.getData(BorateModVariables.PLAYER_VARIABLES)).yPositionHome1,
						(entity.getData(BorateModVariables.PLAYER_VARIABLES)).zPositionHome1);
				// For a server player the position is also applied through the connection, keeping
				// the current yaw and pitch.
				if (entity instanceof ServerPlayer _serverPlayer)
					_serverPlayer.connection.teleport((entity.getData(BorateModVariables.PLAYER_VARIABLES)).xPostitionHome1, (entity.getData(BorateModVariables.PLAYER_VARIABLES)).yPositionHome1,
							(entity.getData(BorateModVariables.PLAYER_VARIABLES)).zPositionHome1, entity.getYRot(), entity.getXRot());
			} else {
				if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals((entity.getData(BorateModVariables.PLAYER_VARIABLES)).NameHome2)) {
					entity.teleportTo((entity.getData(BorateModVariables.PLAYER_VARIABLES)).xPositionHome2, (entity.getData(BorateModVariables.PLAYER_VARIABLES)).yPostitionHome2,
							(entity.getData(BorateModVariables.PLAYER_VARIABLES)).zPositionHome2);
					// Same as for slot 1: the connection teleport keeps the current yaw and pitch.
					if (entity instanceof ServerPlayer _serverPlayer)
						_serverPlayer.connection.teleport((entity.getData(BorateModVariables.PLAYER_VARIABLES)).xPositionHome2, (entity.getData(BorateModVariables.PLAYER_VARIABLES)).yPostitionHome2,
								(entity.getData(BorateModVariables.PLAYER_VARIABLES)).zPositionHome2, entity.getYRot(), entity.getXRot());
				}
			}
		}
	}
}
