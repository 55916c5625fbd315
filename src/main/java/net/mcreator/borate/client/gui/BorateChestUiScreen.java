/*
 * Client screen for BorateChestUiMenu that draws only its background texture at the panel's
 * top-left corner; AbstractContainerScreen draws the slots and labels.
 */
package net.mcreator.borate.client.gui;

import net.mcreator.borate.world.inventory.BorateChestUiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class BorateChestUiScreen extends AbstractContainerScreen<BorateChestUiMenu> {
	private static final ResourceLocation TEXTURE = ResourceLocation.parse("borate_:textures/screens/borate_chest_ui.png");

	public BorateChestUiScreen(BorateChestUiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture size is given as imageWidth by imageHeight, which equals both the drawn area
		// and the region read from (0, 0), so the whole image file is fitted onto the panel.
		guiGraphics.blit(RenderType::guiTextured, TEXTURE, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}
}
