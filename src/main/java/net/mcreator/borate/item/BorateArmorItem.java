/*
 * Defines one armor material and four ArmorItem subclasses, one per armor type; each subclass
 * passes its type to the private constructor, which pairs it with that material.
 */
package net.mcreator.borate.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class BorateArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 15; defense is boots 2, leggings 5, chestplate 6 and helmet 2;
	 * enchantability 9; iron equip sound; no toughness or knockback resistance; repairs use items
	 * in the borate_armor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("borate_:borate_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("borate_:borate_armor")));

	/**
	 * Private, so only the nested classes can subclass, and each armor type stays tied to its own
	 * class.
	 */
	private BorateArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BorateArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BorateArmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BorateArmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BorateArmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
