/*
 * Pickaxe variant that runs one procedure on every right-click on a block and another on each tick
 * while it is the selected stack.
 */
package net.mcreator.borate.item;

import net.mcreator.borate.procedures.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class PickaxeSuperBorateItem extends BoratePickaxeItem {
	public PickaxeSuperBorateItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The parent's result is kept and returned; the procedure takes no arguments and runs
		// afterwards, whatever that result was.
		InteractionResult retval = super.useOn(context);
		PickaxeSuperBorateLorsqueVousCliquezAvecLeBoutonDroitDeLaSourisSurUnBlocProcedure.execute();
		return retval;
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// selected is true only for the active hotbar slot, so the same pickaxe in any other slot
		// triggers nothing.
		if (selected)
			PickaxeSuperBorateLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
