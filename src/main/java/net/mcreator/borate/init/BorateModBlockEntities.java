/*
 * Registers the block entity types for the borate chest and the damage block, each bound to its
 * block from BorateModBlocks, and then exposes each one's item handler as a block item-handler
 * capability. The capability step resolves the type holders, so it depends on block entity
 * registration having finished before the capability event fires.
 */
package net.mcreator.borate.init;

import net.mcreator.borate.block.entity.BorateChestBlockEntity;
import net.mcreator.borate.block.entity.DamageBlocBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BorateModBlockEntities {
	/**
	 * Declared above the holder fields because static fields initialize top to bottom; a register
	 * call running before this is assigned would dereference null.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "borate_");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> BORATE_CHEST = register("borate_chest", BorateModBlocks.BORATE_CHEST,
			BorateChestBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> DAMAGE_BLOC = register("damage_bloc", BorateModBlocks.DAMAGE_BLOC,
			DamageBlocBlockEntity::new);

	private static DeferredHolder<BlockEntityType<?>, BlockEntityType<?>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<?> supplier) {
		// block.get() sits inside the supplier, so the block is looked up only when block entity
		// types are actually built, after the block registry is populated.
		return REGISTRY.register(registryname, () -> new BlockEntityType(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// The cast holds because this provider is attached only to this type; the side is ignored,
		// so every face, and a null side, get the same handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, BORATE_CHEST.get(),
				(blockEntity, side) -> ((BorateChestBlockEntity) blockEntity).getItemHandler());
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, DAMAGE_BLOC.get(),
				(blockEntity, side) -> ((DamageBlocBlockEntity) blockEntity).getItemHandler());
	}
}
