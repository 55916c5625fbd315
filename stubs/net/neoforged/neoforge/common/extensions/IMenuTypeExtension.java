// Stand-in.
package net.neoforged.neoforge.common.extensions;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public interface IMenuTypeExtension {
	static <T extends AbstractContainerMenu> MenuType<T> create(IContainerFactory<T> factory) {
		return new MenuType<>(factory);
	}

	/**
	 * Lacks the two-argument create, which NeoForge supplies as a default that passes a null
	 * buffer.
	 */
	interface IContainerFactory<T extends AbstractContainerMenu> {
		T create(int windowId, Inventory inventory, RegistryFriendlyByteBuf data);
	}
}
