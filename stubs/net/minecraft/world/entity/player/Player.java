// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	private final Abilities abilities = new Abilities();
	private final Inventory inventory = new Inventory(this);

	public Player(Level level) {
		super(level);
	}

	public Abilities getAbilities() {
		return abilities;
	}

	public void onUpdateAbilities() {
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void displayClientMessage(Component message, boolean overlay) {
		System.out.println(message.getString());
	}

	public void tick() {
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			inventory.getItem(slot).inventoryTick(level(), this, slot, slot == inventory.selected);
		for (EquipmentSlot slot : EquipmentSlot.values())
			getItemBySlot(slot).inventoryTick(level(), this, slot.ordinal(), false);
	}

	public void openMenu(MenuProvider menuProvider, BlockPos pos) {
		// Always uses container id 1 and ignores the position, which the real call sends as extra
		// data.
		containerMenu = menuProvider.createMenu(1, inventory, this);
	}
}
