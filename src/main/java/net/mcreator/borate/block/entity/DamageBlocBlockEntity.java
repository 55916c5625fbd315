/*
 * Holds the damage bloc's 9 item slots, saves them to and loads them from the block's NBT under
 * one key, and acts as the menu provider that builds InfoxMenu for this position; the menu finds
 * this handler again through the block item-handler capability.
 */
package net.mcreator.borate.block.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.borate.init.BorateModBlockEntities;
import net.mcreator.borate.world.inventory.InfoxMenu;
import net.minecraft.core.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.items.ItemStackHandler;

public class DamageBlocBlockEntity extends BlockEntity implements MenuProvider {
	/**
	 * Slots 0 to 8 match the menu's 3 by 3 grid; every change marks the block entity as changed,
	 * so the chunk saves the new contents.
	 */
	private final ItemStackHandler itemHandler = new ItemStackHandler(9) {
		@Override
		protected void onContentsChanged(int slot) {
			setChanged();
		}
	};

	public DamageBlocBlockEntity(BlockPos position, BlockState state) {
		super(BorateModBlockEntities.DAMAGE_BLOC.get(), position, state);
	}

	public ItemStackHandler getItemHandler() {
		return itemHandler;
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		// The key must match the one saveAdditional writes, or saved items are not found on load.
		itemHandler.deserializeNBT(lookupProvider, compound.getCompound("Inventory"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		compound.put("Inventory", itemHandler.serializeNBT(lookupProvider));
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Damage Bloc");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		// The position is written into a fresh buffer in the same form openMenu sends to clients,
		// so both sides' menus resolve their slots from it.
		return new InfoxMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(worldPosition));
	}
}
