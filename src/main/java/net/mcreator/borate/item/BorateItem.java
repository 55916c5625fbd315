/*
 * Plain fire-resistant item stacking to 64, with common rarity and enchantability 15.
 */
package net.mcreator.borate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorateItem extends Item {
	public BorateItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64).fireResistant().enchantable(15));
	}
}
