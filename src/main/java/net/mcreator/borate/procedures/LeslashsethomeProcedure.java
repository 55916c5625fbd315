/*
 * Saves the entity's current position under a name in the first free of two home slots. A slot
 * counts as free when its name is the two-character string of two double quotes. The name comes
 * from command parameter "0", or is empty when that parameter is absent. When both slots hold
 * names, nothing changes.
 */
package net.mcreator.borate.procedures;

import java.util.HashMap;

import net.mcreator.borate.network.BorateModVariables;
import net.minecraft.world.entity.Entity;

public class LeslashsethomeProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// Slot 1 is filled first; slot 2 is tried only when slot 1 already holds a name.
		if ((entity.getData(BorateModVariables.PLAYER_VARIABLES)).NameHome1.equals("\"\"")) {
			// Each of the four field writes is followed by its own syncPlayerVariables call, so
			// the variables are synced four times per save.
			entity.getData(BorateModVariables.PLAYER_VARIABLES).NameHome1 = cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "";
			entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);

			// The coordinates are the exact doubles at call time, not rounded to a block, and no
			// dimension is stored with them.
			entity.getData(BorateModVariables.PLAYER_VARIABLES).xPostitionHome1 = entity.getX();
			entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);

			entity.getData(BorateModVariables.PLAYER_VARIABLES).yPositionHome1 = entity.getY();
			entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);

			entity.getData(BorateModVariables.PLAYER_VARIABLES).zPositionHome1 = entity.getZ();
			entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			if ((entity.getData(BorateModVariables.PLAYER_VARIABLES)).NameHome2.equals("\"\"")) {
				entity.getData(BorateModVariables.PLAYER_VARIABLES).NameHome2 = cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "";
				entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BorateModVariables.PLAYER_VARIABLES).xPositionHome2 = entity.getX();
				entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BorateModVariables.PLAYER_VARIABLES).yPostitionHome2 = entity.getY();
				entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BorateModVariables.PLAYER_VARIABLES).zPositionHome2 = entity.getZ();
				entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
