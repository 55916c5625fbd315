// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;

/**
 * Wraps only a container factory, while Minecraft's class also holds feature flags.
 */
public record MenuType<T extends AbstractContainerMenu>(IMenuTypeExtension.IContainerFactory<T> factory) {
	public T create(int windowId, Inventory playerInventory, RegistryFriendlyByteBuf extraData) {
		return factory.create(windowId, playerInventory, extraData);
	}
}
