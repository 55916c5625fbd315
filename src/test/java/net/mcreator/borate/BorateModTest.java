/*
 * Tests the mod through its loader. The mod is loaded once for the client dist before all tests.
 * Each test then builds its own levels and players to check registration and creative tab
 * contents, the home commands with their persistence and sync, the tick effects of the armor and
 * pickaxe, and the menus opened by the chest and the damage bloc. The only state the tests share
 * is the loaded mod, its bus in modBus and the fixed position POS.
 */
package net.mcreator.borate;

import static net.mcreator.borate.init.BorateModItems.*;
import static net.mcreator.borate.network.BorateModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.util.List;

import com.mojang.brigadier.exceptions.CommandSyntaxException;
import io.netty.buffer.Unpooled;
import net.mcreator.borate.block.entity.BorateChestBlockEntity;
import net.mcreator.borate.client.gui.BorateChestUiScreen;
import net.mcreator.borate.init.*;
import net.mcreator.borate.network.BorateModVariables.*;
import net.mcreator.borate.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import org.junit.jupiter.api.*;

class BorateModTest {
	/**
	 * Every block the menu test places goes here, so the second use replaces the chest with the
	 * damage bloc.
	 */
	private static final BlockPos POS = new BlockPos(1, 2, 3);
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		// Kept so that creative tab events can be posted to the mod's own bus.
		modBus = ModLoader.load(Dist.CLIENT);
	}

	/**
	 * Runs each command in order as the player; an unknown command throws CommandSyntaxException
	 * out of the loop, and the remaining commands do not run.
	 */
	private static ServerPlayer run(ServerPlayer player, String... commands) throws CommandSyntaxException {
		for (String command : commands)
			ModLoader.COMMANDS.execute(command, player.createCommandSourceStack());
		return player;
	}

	/**
	 * The flag picks the level's side; the starting point (1, 64, 0) is what the first sethome in
	 * homeCommands records.
	 */
	private static ServerPlayer player(boolean clientSide) {
		ServerPlayer player = new ServerPlayer(new Level(clientSide));
		player.teleportTo(1, 64, 0);
		return player;
	}

	/**
	 * Flattens both home slots into name, x, y and z for slot 1 and then slot 2, so one equals
	 * checks all eight values.
	 */
	private static List<Object> homes(Player player) {
		PlayerVariables v = player.getData(PLAYER_VARIABLES);
		return List.of(v.NameHome1, v.xPostitionHome1, v.yPositionHome1, v.zPositionHome1, v.NameHome2, v.xPositionHome2, v.yPostitionHome2, v.zPositionHome2);
	}

	/**
	 * Puts a fresh stack in the slot and ticks once so that inventoryTick runs for it; in these
	 * tests slot 0 counts as the held hotbar slot and slot 5 does not.
	 */
	private static Player tick(Player player, int slot, Item item) {
		player.getInventory().setItem(slot, new ItemStack(item));
		player.tick();
		return player;
	}

	private static AbstractContainerMenu use(Level level, Block block) {
		// Replaces whatever stood at POS, then uses the block with an empty hand as a new server
		// player; the result is the menu that player now has open.
		level.setBlock(POS, block.defaultBlockState(), 3);
		ServerPlayer player = new ServerPlayer(level);
		block.defaultBlockState().useWithoutItem(level, player, new BlockHitResult(POS));
		return player.containerMenu;
	}

	@Test
	void registersBlocksItemsTabsAndTheAxe() {
		// Each block needs a BlockItem under the same id. The functional blocks tab must get
		// exactly these four items in this order, and a null tab gets nothing. The axe's crafting
		// remainder must be a new one-item axe stack, and two axes must not combine for repair.
		assertEquals(List.of("borate_"), ModLoader.MOD_IDS);
		for (var block : BorateModBlocks.REGISTRY.getEntries())
			assertSame(block.get().asItem(), assertInstanceOf(BlockItem.class, BuiltInRegistries.ITEM.getValue(block.getId())));
		for (var item : BorateModItems.REGISTRY.getEntries())
			assertSame(item.get(), BuiltInRegistries.ITEM.getValue(item.getId()));
		assertEquals(List.of(CAVE_BLOCK.get(), BORATE_CHEST.get(), LUCKY_BLOCK.get(), DAMAGE_BLOC.get()),
				modBus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.FUNCTIONAL_BLOCKS)).getParentEntries().stream().map(ItemStack::getItem).toList());
		assertEquals(List.of(), modBus.post(new BuildCreativeModeTabContentsEvent(null)).getParentEntries());
		ItemStack axe = new ItemStack(BORATE_AXE.get());
		ItemStack remainder = axe.getItem().getCraftingRemainder(axe);
		assertNotSame(axe, remainder);
		assertEquals(List.of(axe.getItem(), 1, false), List.of(remainder.getItem(), remainder.getCount(), axe.getItem().isCombineRepairable(axe)));
	}

	@Test
	void homeCommands() throws Exception {
		// Each sethome stores the player's current position: a at (1, 64, 0), then b at (2, 70,
		// -5) after the teleport.
		ServerPlayer player = run(player(false), "sethome a");
		player.teleportTo(2, 70, -5);
		// With both slots taken, sethome c changes nothing, and home with an unknown name or a
		// quoted empty name leaves the player at x 2.
		assertEquals(List.of("a", 1.0, 64.0, 0.0, "b", 2.0, 70.0, -5.0), homes(run(player, "sethome b", "sethome c", "home nowhere", "home \"\"")));
		assertEquals(2, player.getX());
		assertEquals(List.of(1.0, 64.0, 0.0), List.of(run(player, "home a").getX(), player.getY(), player.getZ()));
		// delhome a resets slot 1 to the marker made of two double quotes and zeroes its
		// coordinates, leaving slot 2 unchanged.
		assertEquals(List.of("\"\"", 0.0, 0.0, 0.0, "b"), homes(run(player, "delhome a")).subList(0, 5));
		// A bare sethome has no word "0" but still fills the freed slot 1, giving it an empty
		// name.
		assertEquals("", homes(run(player, "sethome")).get(0));
		assertThrows(CommandSyntaxException.class, () -> run(player, "nosuchcommand"));
		PrintStream out = System.out;
		ByteArrayOutputStream shown = new ByteArrayOutputStream();
		// listhome prints to standard output, so the output is captured, and the stream is
		// restored before the assertion.
		System.setOut(new PrintStream(shown));
		run(player(false), "listhome");
		run(player, "listhome");
		System.setOut(out);
		// A fresh player shows both names as the quote marker; the tested player shows an empty
		// name for slot 1 and b for slot 2.
		assertEquals("***\"\"-\"\"***\n***-b***\n", shown.toString());
	}

	@Test
	void homesSurviveNbtCloneAndClientboundSyncOnly() throws Exception {
		ServerPlayer player = run(player(false), "sethome a", "sethome b");
		PlayerVariables homes = player.getData(PLAYER_VARIABLES);
		ServerPlayer loaded = player(false), cloned = player(false), client = player(false), server = player(false);
		// The homes reach three fresh players in three ways: an NBT round trip, a clone event with
		// the death flag set, and a sync message sent to one of them.
		loaded.getData(PLAYER_VARIABLES).deserializeNBT(null, homes.serializeNBT(null));
		NeoForge.EVENT_BUS.post(new PlayerEvent.Clone(cloned, player, true));
		PacketDistributor.sendToPlayer(client, new PlayerVariablesSyncMessage(homes));
		for (Player copy : List.of(loaded, cloned, client))
			assertEquals(homes(player), homes(copy));
		// A sync message that arrives as serverbound must not change the receiving player's homes,
		// so server keeps its default marker name.
		PlayerVariablesSyncMessage.handleData(new PlayerVariablesSyncMessage(homes), new IPayloadContext() {
			public PacketFlow flow() {
				return PacketFlow.SERVERBOUND;
			}

			public Player player() {
				return server;
			}
		});
		assertEquals("\"\"", homes(server).get(0));
	}

	@Test
	void flyarmorFlightNeedsAllFourPiecesWorn() {
		// With three pieces worn and the helmet carried in slot 0 there is no flight; moving the
		// helmet to the head gives flight, and removing the boots takes it away on the next tick.
		Player player = player(false);
		player.setItemSlot(EquipmentSlot.CHEST, new ItemStack(FLYARMOR_CHESTPLATE.get()));
		player.setItemSlot(EquipmentSlot.LEGS, new ItemStack(FLYARMOR_LEGGINGS.get()));
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(FLYARMOR_BOOTS.get()));
		boolean carried = tick(player, 0, FLYARMOR_HELMET.get()).getAbilities().mayfly;
		player.setItemSlot(EquipmentSlot.HEAD, player.getInventory().getItem(0));
		player.getInventory().setItem(0, ItemStack.EMPTY);
		player.tick();
		boolean worn = player.getAbilities().mayfly;
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertEquals(List.of(false, true, false), List.of(carried, worn, player.getAbilities().mayfly));
	}

	@Test
	void luckyHelmetGivesTenLuckyBlocksATickOnlyWhileWorn() {
		// Slot 3 is also the head's index among the armor slots.
		Player player = tick(player(false), 3, LUCKY_ARMOR_HELMET.get());
		// After one tick with the helmet only carried, it moves to the head; two worn ticks then
		// leave 20 lucky blocks in slot 0, which is ten per tick and none from the carried tick.
		player.setItemSlot(EquipmentSlot.HEAD, player.getInventory().getItem(3));
		player.getInventory().setItem(3, ItemStack.EMPTY);
		player.tick();
		player.tick();
		assertEquals(List.of(LUCKY_BLOCK.get(), 20), List.of(player.getInventory().getItem(0).getItem(), player.getInventory().getItem(0).getCount()));
	}

	@Test
	void superPickaxeGivesItsEffectsOnlyWhenHeldOnTheServer() {
		// Held in slot 0 on a server level, the pickaxe gives amplifier 255 on each effect except
		// instant health, which gets 28; in slot 5, or on a client level, no haste is applied.
		Player held = tick(player(false), 0, THESUPERBORATE.get());
		for (var effect : List.of(MobEffects.DIG_SPEED, MobEffects.DAMAGE_BOOST, MobEffects.DAMAGE_RESISTANCE, MobEffects.FIRE_RESISTANCE, MobEffects.HEAL))
			assertEquals(effect == MobEffects.HEAL ? 28 : 255, held.getEffect(effect).getAmplifier());
		assertNull(tick(player(false), 5, THESUPERBORATE.get()).getEffect(MobEffects.DIG_SPEED));
		assertNull(tick(player(true), 0, THESUPERBORATE.get()).getEffect(MobEffects.DIG_SPEED));
	}

	@Test
	void theChestAndTheDamageBlocOpenMenusOverTheirItems() {
		Level level = new Level(false);
		BorateChestUiMenu menu = assertInstanceOf(BorateChestUiMenu.class, use(level, BorateModBlocks.BORATE_CHEST.get()));
		ItemStack gems = new ItemStack(BORATEITEM.get(), 5);
		// Slots 0 and 26 are the first and last chest slots; the menu then holds 27 chest slots
		// plus 36 player slots.
		menu.getSlot(0).set(gems);
		menu.getSlot(26).set(new ItemStack(BORATE_AXE.get()));
		assertEquals(27 + 36, menu.slots.size());
		BorateChestBlockEntity chest = (BorateChestBlockEntity) level.getBlockEntity(POS);
		// For every side, the capability returns the block entity's own handler, the same object
		// the menu slots write into.
		for (Direction side : Direction.values())
			assertSame(chest.getItemHandler(), level.getCapability(Capabilities.ItemHandler.BLOCK, POS, side));
		BorateChestBlockEntity loaded = new BorateChestBlockEntity(POS, null);
		// A new entity that loads the saved tag gets back the five items in slot 0 and the axe in
		// slot 26.
		loaded.loadWithComponents(chest.saveWithoutMetadata(null), null);
		ItemStack kept = loaded.getItemHandler().getStackInSlot(0);
		assertEquals(List.of(gems.getItem(), 5, BORATE_AXE.get()), List.of(kept.getItem(), kept.getCount(), loaded.getItemHandler().getStackInSlot(26).getItem()));

		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), null);
		extraData.writeBlockPos(POS);
		// The client menu is built by the menu type from a buffer that carries POS, as openMenu
		// would send it, and it sees the same stack object in slot 0.
		BorateChestUiMenu clientMenu = BorateModMenus.BORATE_CHEST_UI.get().create(2, new Player(level).getInventory(), extraData);
		assertSame(gems, clientMenu.getSlot(0).getItem());
		// The registered screen factory wraps this menu in a BorateChestUiScreen.
		assertSame(clientMenu, assertInstanceOf(BorateChestUiScreen.class, RegisterMenuScreensEvent.create(BorateModMenus.BORATE_CHEST_UI.get(), clientMenu, null, null)).getMenu());

		// Using the damage bloc at POS replaces the chest; its menu slot 8, the last in the grid,
		// maps to handler slot 8, and the menu has 9 plus 36 slots.
		AbstractContainerMenu infox = assertInstanceOf(InfoxMenu.class, use(level, BorateModBlocks.DAMAGE_BLOC.get()));
		infox.getSlot(8).set(gems);
		assertEquals(List.of(gems, 9 + 36), List.of(level.getCapability(Capabilities.ItemHandler.BLOCK, POS, null).getStackInSlot(8), infox.slots.size()));
	}
}
