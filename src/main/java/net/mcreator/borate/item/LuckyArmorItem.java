/*
 * Defines the lucky armor material and a helmet that runs LuckyblocspawnerProcedure on each of its
 * inventory ticks while it sits in the wearer's head slot.
 */
package net.mcreator.borate.item;

import java.util.Map;

import net.mcreator.borate.procedures.LuckyblocspawnerProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public abstract class LuckyArmorItem extends ArmorItem {
	/**
	 * Durability multiplier 15; defense is boots 1, leggings 3, chestplate 4 and helmet 2;
	 * enchantability 15; no toughness or knockback resistance.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(15, Map.of(ArmorType.BOOTS, 1, ArmorType.LEGGINGS, 3, ArmorType.CHESTPLATE, 4, ArmorType.HELMET, 2), 15,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("borate_:lucky_armor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("borate_:lucky_armor")));

	private LuckyArmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends LuckyArmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// This is an identity check against the head slot: the same helmet carried elsewhere,
			// or an equal copy of it, does not trigger the spawner, and a non-living entity never
			// does.
			if (entity instanceof LivingEntity livingEntity && livingEntity.getItemBySlot(EquipmentSlot.HEAD) == itemstack)
				LuckyblocspawnerProcedure.execute(entity);
		}
	}
}
