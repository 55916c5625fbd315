/*
 * Adds the mod's items and blocks to vanilla creative inventory tabs as the game builds each tab's
 * contents. The one handler runs on the mod event bus and is called once per tab. It matches the
 * tab key against seven vanilla tabs and appends a fixed list to the matching one. Any other tab
 * gets nothing from it.
 */
package net.mcreator.borate.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class BorateModTabs {
	/**
	 * Deferred register for creative tabs under the "borate_" namespace; anything added to it is
	 * created only once the register is attached to the mod event bus.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "borate_");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Tab keys are compared with ==, which works because vanilla exposes each tab key as one
		// shared constant.
		if (tabData.getTabKey() == CreativeModeTabs.INGREDIENTS) {
			tabData.accept(BorateModItems.BORATEITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.NATURAL_BLOCKS) {
			// Blocks go in through asItem(), the item form of the block, because the tab lists
			// items; entries appear in the order of these calls.
			tabData.accept(BorateModBlocks.MINERAISDE_BORATE.get().asItem());
			tabData.accept(BorateModBlocks.BLOC_DE_BORATE.get().asItem());
			tabData.accept(BorateModBlocks.BORATEBLOCKMINERAISSOUS_0.get().asItem());
			tabData.accept(BorateModBlocks.BLOCDESUPERBORAT.get().asItem());
			tabData.accept(BorateModBlocks.STONE.get().asItem());
			tabData.accept(BorateModBlocks.FAKE_DIRT.get().asItem());
			tabData.accept(BorateModBlocks.FLYWOOD.get().asItem());
			tabData.accept(BorateModBlocks.FEULLEUWOODFLY.get().asItem());
			tabData.accept(BorateModBlocks.PLANCHEDEFLYINGWOOD.get().asItem());
			tabData.accept(BorateModBlocks.EXP_BUSH.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(BorateModItems.BORATE_AXE.get());
			tabData.accept(BorateModItems.BORATE_PICKAXE.get());
			tabData.accept(BorateModItems.BORATE_SWORD.get());
			tabData.accept(BorateModItems.BORATE_SOLVE.get());
			tabData.accept(BorateModItems.BORATE_HOE.get());
			tabData.accept(BorateModItems.GLITING_BORATE.get());
			tabData.accept(BorateModItems.THESUPERBORATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(BorateModItems.BORATE_ARMOR_HELMET.get());
			tabData.accept(BorateModItems.BORATE_ARMOR_CHESTPLATE.get());
			tabData.accept(BorateModItems.BORATE_ARMOR_LEGGINGS.get());
			tabData.accept(BorateModItems.BORATE_ARMOR_BOOTS.get());
			tabData.accept(BorateModItems.BORATEEARMOR_HELMET.get());
			tabData.accept(BorateModItems.BORATEEARMOR_CHESTPLATE.get());
			tabData.accept(BorateModItems.BORATEEARMOR_LEGGINGS.get());
			tabData.accept(BorateModItems.BORATEEARMOR_BOOTS.get());
			tabData.accept(BorateModItems.FLYARMOR_HELMET.get());
			tabData.accept(BorateModItems.FLYARMOR_CHESTPLATE.get());
			tabData.accept(BorateModItems.FLYARMOR_LEGGINGS.get());
			tabData.accept(BorateModItems.FLYARMOR_BOOTS.get());
			tabData.accept(BorateModItems.LUCKY_ARMOR_HELMET.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// BLOCDESUPERBORAT is also added to the natural blocks tab above; each event touches
			// only one tab, so it shows once in each of the two.
			tabData.accept(BorateModBlocks.BLOCDESUPERBORAT.get().asItem());
			tabData.accept(BorateModBlocks.STONE_BRICK.get().asItem());
			tabData.accept(BorateModBlocks.OAK_PLANCHE.get().asItem());
			tabData.accept(BorateModBlocks.BLOC_DE_POUDREA_CANON.get().asItem());
			tabData.accept(BorateModBlocks.BLOCDEFLECHE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.FUNCTIONAL_BLOCKS) {
			tabData.accept(BorateModBlocks.CAVE_BLOCK.get().asItem());
			tabData.accept(BorateModBlocks.BORATE_CHEST.get().asItem());
			tabData.accept(BorateModBlocks.LUCKY_BLOCK.get().asItem());
			tabData.accept(BorateModBlocks.DAMAGE_BLOC.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.COLORED_BLOCKS) {
			tabData.accept(BorateModBlocks.BLOC_TORCHE.get().asItem());
			tabData.accept(BorateModBlocks.NEON_ROUGE.get().asItem());
			tabData.accept(BorateModBlocks.NEONBLEU.get().asItem());
			tabData.accept(BorateModBlocks.NEONJAUNE.get().asItem());
			tabData.accept(BorateModBlocks.NEONVERT.get().asItem());
			// BLOCDEFLECHE is likewise listed in both the building and coloured block tabs.
			tabData.accept(BorateModBlocks.BLOCDEFLECHE.get().asItem());
		}
	}
}
