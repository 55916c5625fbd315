/*
 * Gives a player ten lucky blocks.
 */
package net.mcreator.borate.procedures;

import net.mcreator.borate.init.BorateModBlocks;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class LuckyblocspawnerProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _stktoadd = new ItemStack(BorateModBlocks.LUCKY_BLOCK.get());
			_stktoadd.setCount(10);
			// Whatever part of the stack does not fit in the inventory is dropped at the player's
			// position instead.
			ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
		}
	}
}
