/*
 * Plain item with no behavior of its own; it overrides the caller's rarity and stack size with
 * common and 64.
 */
package net.mcreator.borate.item;

import net.minecraft.world.item.*;

public class BorateFinderItem extends Item {
	public BorateFinderItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
