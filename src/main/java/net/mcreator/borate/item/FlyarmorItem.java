/*
 * Defines the fly armor material and its four pieces; only the helmet has behaviour, running a
 * tick procedure on each of its inventory ticks, and BorateModTest expects flight only when all
 * four pieces are worn.
 */
package net.mcreator.borate.item;

import java.util.Map;

import net.mcreator.borate.procedures.FlyarmorEvenementDeTickDuCasqueProcedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.equipment.*;
import net.minecraft.world.level.Level;

public abstract class FlyarmorItem extends ArmorItem {
	/**
	 * Durability multiplier 20; defense is boots 2, leggings 5, chestplate 6 and helmet 2;
	 * enchantability 9; no toughness or knockback resistance; repairs use the
	 * flyarmor_repair_items tag.
	 */
	public static final ArmorMaterial ARMOR_MATERIAL = new ArmorMaterial(20, Map.of(ArmorType.BOOTS, 2, ArmorType.LEGGINGS, 5, ArmorType.CHESTPLATE, 6, ArmorType.HELMET, 2), 9,
			SoundEvents.ARMOR_EQUIP_IRON, 0f, 0f, TagKey.create(Registries.ITEM, ResourceLocation.parse("borate_:flyarmor_repair_items")), ResourceKey.create(EquipmentAssets.ROOT_ID, ResourceLocation.parse("borate_:flyarmor")));

	/**
	 * Private, so only the nested classes can subclass, and each armor type stays tied to its own
	 * class.
	 */
	private FlyarmorItem(ArmorType type, Item.Properties properties) {
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends FlyarmorItem {
		public Helmet(Properties properties) {
			super(ArmorType.HELMET, properties);
		}

		@Override
		public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			// The base tick runs before the procedure; the procedure receives only the entity, so
			// any check of which pieces are worn must read the entity's equipment rather than this
			// stack or slot.
			super.inventoryTick(itemstack, world, entity, slot, selected);
			// Worn or only carried, so that taking off the helmet too withdraws flight.
			FlyarmorEvenementDeTickDuCasqueProcedure.execute(entity);
		}
	}

	public static class Chestplate extends FlyarmorItem {
		public Chestplate(Properties properties) {
			super(ArmorType.CHESTPLATE, properties);
		}
	}

	public static class Leggings extends FlyarmorItem {
		public Leggings(Properties properties) {
			super(ArmorType.LEGGINGS, properties);
		}
	}

	public static class Boots extends FlyarmorItem {
		public Boots(Properties properties) {
			super(ArmorType.BOOTS, properties);
		}
	}
}
