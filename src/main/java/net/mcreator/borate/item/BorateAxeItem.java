/*
 * Defines an axe that drops blocks at wooden-tool level, is left in the grid when used in
 * crafting, and can't be repaired by combining two axes.
 */
package net.mcreator.borate.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ToolMaterial;

public class BorateAxeItem extends AxeItem {
	/**
	 * Durability 200, mining speed 5, no extra damage, enchantability 2; blocks tagged as
	 * incorrect for wooden tools drop nothing.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_WOODEN_TOOL, 200, 5f, 0f, 2, TagKey.create(Registries.ITEM, ResourceLocation.parse("borate_:borate_axe_repair_items")));

	public BorateAxeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 4f, -2.5f, properties);
	}

	@Override
	public ItemStack getCraftingRemainder(ItemStack itemstack) {
		return new ItemStack(this);
	}

	@Override
	public boolean isCombineRepairable(ItemStack itemstack) {
		return false;
	}
}
