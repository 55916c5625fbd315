/*
 * Grants or withdraws a player's permission to fly, depending on whether all four flyarmor pieces
 * are in the head, chest, legs and feet slots at the moment of the call.
 */
package net.mcreator.borate.procedures;

import net.mcreator.borate.init.BorateModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class FlyarmorEvenementDeTickDuCasqueProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity yields ItemStack.EMPTY for every slot, so the set check fails, and
		// the else branch then does nothing because it also requires a Player.
		if (((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == BorateModItems.FLYARMOR_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == BorateModItems.FLYARMOR_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == BorateModItems.FLYARMOR_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == BorateModItems.FLYARMOR_BOOTS.get())) {
			if (entity instanceof Player _player) {
				// mayfly only permits flight and does not start it; it is set again on every call
				// while the set is worn.
				_player.getAbilities().mayfly = true;
				// On a server player this sends the changed abilities to the client.
				_player.onUpdateAbilities();
			}
		} else {
			// Flight permission is revoked each time this runs without the full set, so removing
			// any piece withdraws it; a creative or spectator player (invulnerable) keeps it.
			if (entity instanceof Player _player && !_player.getAbilities().invulnerable) {
				_player.getAbilities().mayfly = false;
				_player.onUpdateAbilities();
			}
		}
	}
}
