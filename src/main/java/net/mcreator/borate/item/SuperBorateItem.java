/*
 * Plain item stacking to 64 with common rarity.
 */
package net.mcreator.borate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SuperBorateItem extends Item {
	public SuperBorateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
