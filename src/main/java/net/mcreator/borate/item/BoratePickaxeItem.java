/*
 * Pickaxe with diamond-level drops, 4 attack damage and attack speed -2.5 over the player base of
 * 4, which gives 1.5 swings per second.
 */
package net.mcreator.borate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class BoratePickaxeItem extends PickaxeItem {
	/**
	 * Durability 230, mining speed 5, enchantability 2.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 230, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("borate_:borate_pickaxe_repair_items")));

	public BoratePickaxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}
}
