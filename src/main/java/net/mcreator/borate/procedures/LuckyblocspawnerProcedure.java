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
		ItemStack pickaxe = ItemStack.EMPTY;
		double fireHeight = 0;
		double previousRecipe = 0;
		double EnchtSize = 0;
		double i = 0;
		double j = 0;
		double k = 0;
		{
			Entity _ent = entity;
			if (_ent instanceof Player _player) {
				// Ten lucky blocks are given at once; giveItemToPlayer drops at the player
				// whatever does not fit in the inventory.
				ItemStack _stktoadd = new ItemStack((BorateModBlocks.LUCKY_BLOCK.get())).copy();
				_stktoadd.setCount(10);
				ItemHandlerHelper.giveItemToPlayer(_player, _stktoadd);
			}
		}
	}
}
