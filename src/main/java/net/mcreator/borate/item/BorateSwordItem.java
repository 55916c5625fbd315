/*
 * Sword with 4.5 attack damage and -2.5 attack speed, dropping blocks only up to stone-tool level.
 */
package net.mcreator.borate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class BorateSwordItem extends SwordItem {
	/**
	 * Durability 200, speed 5, enchantability 2; anvil repair uses the borate_sword_repair_items
	 * tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_STONE_TOOL, 200, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("borate_:borate_sword_repair_items")));

	public BorateSwordItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4.5f, -2.5f, properties);
	}
}
