/*
 * Defines a second armor material and four ArmorItem subclasses, one per armor type; each subclass
 * passes its type to the private constructor, which pairs it with this material.
 */
package net.mcreator.borate.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;

public abstract class BorateearmorItem extends ArmorItem {
	/**
	 * Durability multiplier 25; defense is boots 3, leggings 6, chestplate 8 and helmet 3;
	 * enchantability 10; toughness 2; no knockback resistance; repairs use the
	 * borateearmor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(25, Map.of(ArmorType.BOOTS, 3, ArmorType.LEGGINGS, 6, ArmorType.CHESTPLATE, 8, ArmorType.HELMET, 3), 10,
			SoundEvents.ARMOR_EQUIP_IRON, 2f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("borate_:borateearmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("borate_:borateearmor")));

	/**
	 * Private, so only the nested classes can subclass, and each armor type stays tied to its own
	 * class.
	 */
	private BorateearmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends BorateearmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}
	}

	public static class Chestplate extends BorateearmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends BorateearmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends BorateearmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
