/*
 * Registers the two menu types, the borate chest UI and infox, so that the server can open them
 * and the client can build matching screens.
 */
package net.mcreator.borate.init;

import net.mcreator.borate.world.inventory.BorateChestUiMenu;
import net.mcreator.borate.world.inventory.InfoxMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class BorateModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "borate_");
	/**
	 * IMenuTypeExtension.create wraps a factory that also receives the opener's data buffer, so
	 * each menu constructor must accept a window id, the player inventory and that buffer.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<BorateChestUiMenu>> BORATE_CHEST_UI = REGISTRY.register("borate_chest_ui",
			() -> IMenuTypeExtension.create(BorateChestUiMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<InfoxMenu>> INFOX = REGISTRY.register("infox",
			() -> IMenuTypeExtension.create(InfoxMenu::new));
}
