/*
 * Wood-sounding block with hardness and resistance 2.5 that creates a BorateChestBlockEntity and,
 * when used with an empty hand, opens the menu that entity provides.
 */
package net.mcreator.borate.block;

import net.mcreator.borate.block.entity.BorateChestBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class BorateChestBlock extends Block implements EntityBlock {
	public BorateChestBlock(Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2.5f, 2.5f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only on the server; passing pos makes it the extra data that the menu
		// constructor reads back to find the inventory.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides even when no menu provider is found, so the click is
		// always consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new BorateChestBlockEntity(pos, state);
	}
}
