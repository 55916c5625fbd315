/*
 * Menu for the damage bloc on both sides: it places nine slots in a 3 by 3 grid over the block
 * item handler found at the position read from extraData, then adds the player slots.
 */
package net.mcreator.borate.world.inventory;

import net.mcreator.borate.init.BorateModMenus;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.*;

public class InfoxMenu extends AbstractContainerMenu {
	public InfoxMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(BorateModMenus.INFOX.get(), id);
		IItemHandler internal = inv.player.level().getCapability(Capabilities.ItemHandler.BLOCK, extraData.readBlockPos(), null);
		// The index column + row*3 runs from 0 to 8; x = 62 + 18*column and y = 17 + 18*row, so
		// slot 8 sits at (98, 53).
		for (int row = 0; row < 3; row++)
			for (int column = 0; column < 3; column++)
				this.addSlot(new SlotItemHandler(internal, column + row * 3, 62 + column * 18, 17 + row * 18));
		// The player slots follow as indices 9 to 44.
		this.addStandardInventorySlots(inv, 8, 84);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Because this returns EMPTY, shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}
}
