/*
 * On the client only, links each menu type from BorateModMenus to the screen constructor used when
 * that menu opens.
 */
package net.mcreator.borate.init;

import net.mcreator.borate.client.gui.BorateChestUiScreen;
import net.mcreator.borate.client.gui.InfoxScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BorateModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// get() relies on menu types being registered before this event fires.
		event.register(BorateModMenus.BORATE_CHEST_UI.get(), BorateChestUiScreen::new);
		event.register(BorateModMenus.INFOX.get(), InfoxScreen::new);
	}
}
