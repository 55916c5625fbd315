/*
 * Deletes a named home by matching command parameter "0" against slot 1 and then slot 2. Clearing
 * a slot writes the two-quote free marker as its name and zeroes its coordinates, so the set-home
 * procedure sees it as free again.
 */
package net.mcreator.borate.procedures;

import java.util.HashMap;

import net.mcreator.borate.network.BorateModVariables;
import net.minecraft.world.entity.Entity;

public class PourdeletleshomeProcedure {
	public static void execute(Entity entity, HashMap cmdparams) {
		if (entity == null || cmdparams == null)
			return;
		// At most one slot is cleared per call, so if both slots hold the same name, slot 1 is
		// cleared and slot 2 keeps its entry.
		if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals((entity.getData(BorateModVariables.PLAYER_VARIABLES)).NameHome1)) {
			// This must be the exact string the set-home check compares against, or the slot would
			// never count as free again.
			entity.getData(BorateModVariables.PLAYER_VARIABLES).NameHome1 = "\"\"";
			entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(BorateModVariables.PLAYER_VARIABLES).xPostitionHome1 = 0;
			entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(BorateModVariables.PLAYER_VARIABLES).yPositionHome1 = 0;
			entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			entity.getData(BorateModVariables.PLAYER_VARIABLES).zPositionHome1 = 0;
			entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
		} else {
			// A missing parameter compares as "", so it clears a slot only if that slot was saved
			// without a name. A name that matches neither slot changes nothing and sends no
			// message.
			if ((cmdparams.containsKey("0") ? cmdparams.get("0").toString() : "").equals((entity.getData(BorateModVariables.PLAYER_VARIABLES)).NameHome2)) {
				entity.getData(BorateModVariables.PLAYER_VARIABLES).NameHome2 = "\"\"";
				entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BorateModVariables.PLAYER_VARIABLES).xPositionHome2 = 0;
				entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BorateModVariables.PLAYER_VARIABLES).yPostitionHome2 = 0;
				entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
				entity.getData(BorateModVariables.PLAYER_VARIABLES).zPositionHome2 = 0;
				entity.getData(BorateModVariables.PLAYER_VARIABLES).syncPlayerVariables(entity);
			}
		}
	}
}
