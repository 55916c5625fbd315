/*
 * Hoe-type tool with 4 attack damage and -2.5 attack speed.
 */
package net.mcreator.borate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class BorateScytheItem extends HoeItem {
	/**
	 * Blocks in the incorrect-for-iron tag yield nothing; durability 200, speed 5, enchantability
	 * 2, and repairs use its own item tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 200, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("borate_:borate_hoe_repair_items")));

	public BorateScytheItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}
}
