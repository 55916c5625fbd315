/*
 * Stone-sounding block with hardness 3 and resistance 6 that creates a DamageBlocBlockEntity and,
 * when used with an empty hand, opens the menu it provides.
 */
package net.mcreator.borate.block;

import net.mcreator.borate.block.entity.DamageBlocBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class DamageBlocBlock extends Block implements EntityBlock {
	public DamageBlocBlock(Properties properties) {
		super(properties.sound(SoundType.STONE).strength(3f, 6f));
	}

	@Override
	protected InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Menus open only on the server; pos is sent as extra data so InfoxMenu can find the
		// block's inventory on either side.
		if (!world.isClientSide() && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			entity.openMenu(menuProvider, pos);
		// SUCCESS is returned on both sides, even without a provider, so the click is always
		// consumed.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new DamageBlocBlockEntity(pos, state);
	}
}
