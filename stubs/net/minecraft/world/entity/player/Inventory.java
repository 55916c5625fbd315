// Stand-in.
package net.minecraft.world.entity.player;

import java.util.Arrays;

import net.minecraft.world.item.ItemStack;

public class Inventory {
	public final Player player;
	public int selected;
	/**
	 * Main slots only, without Minecraft's armor and offhand slots.
	 */
	private final ItemStack[] items = new ItemStack[36];

	public Inventory(Player player) {
		this.player = player;
		Arrays.fill(items, ItemStack.EMPTY);
	}

	public int getContainerSize() {
		return items.length;
	}

	public ItemStack getItem(int slot) {
		return items[slot];
	}

	public void setItem(int slot, ItemStack stack) {
		items[slot] = stack;
	}

	public boolean add(ItemStack stack) {
		for (int pass = 0; pass < 2; pass++)
			for (int slot = 0; slot < items.length && !stack.isEmpty(); slot++)
				if (pass == 0 ? items[slot].getItem() == stack.getItem() : items[slot].isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - items[slot].getCount());
					items[slot] = stack.copyWithCount(items[slot].getCount() + moved);
					stack.shrink(moved);
				}
		return stack.isEmpty();
	}
}
