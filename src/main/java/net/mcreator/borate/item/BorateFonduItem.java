/*
 * Plain item that stacks to 64 with common rarity.
 */
package net.mcreator.borate.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class BorateFonduItem extends Item {
	public BorateFonduItem(Item.Properties properties) {
		super(properties.rarity(Rarity.COMMON).stacksTo(64));
	}
}
