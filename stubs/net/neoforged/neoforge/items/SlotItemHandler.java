// Stand-in.
package net.neoforged.neoforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler itemHandler, int index, int x, int y) {
		super(null, index, x, y);
		this.itemHandler = itemHandler;
		this.index = index;
	}

	public ItemStack getItem() {
		return itemHandler.getStackInSlot(index);
	}

	/**
	 * Casts to ItemStackHandler here, where NeoForge accepts any modifiable handler.
	 */
	public void set(ItemStack stack) {
		((ItemStackHandler) itemHandler).setStackInSlot(index, stack);
	}
}
