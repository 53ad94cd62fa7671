/*
 * Drives the legendary crafter end to end in one shared game. The crafter block is placed once,
 * and each test reopens its menu, fills the 5x5 grid in the shadow layout and presses the screen's
 * first button. Outputs, grid contents, chat lines and MapVariables flags are then checked on the
 * server side and, where noted, on the client. Nothing resets the flags between tests, so each
 * test crafts a different blade.
 */
package net.mcreator.legendaryweapons;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotSame;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import net.mcreator.legendaryweapons.client.gui.LegendaryCraftingScreen;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModBlocks;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.network.LegendaryWeaponsModVariables.MapVariables;
import net.mcreator.legendaryweapons.procedures.ShadowBrightCraftProcedure;
import net.mcreator.legendaryweapons.world.inventory.LegendaryCraftingMenu;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LegendaryCrafterTest {
	private static final BlockPos POS = new BlockPos(3, 64, -2);
	private static Main game;
	private static ServerPlayer player;

	@BeforeAll
	static void start() throws Exception {
		game = Main.start();
		player = game.client.serverPlayer;
		game.serverLevel.setBlock(POS, LegendaryWeaponsModBlocks.LEGENDARYCRAFTER.get().defaultBlockState());
	}

	/**
	 * Chat and sounds are cleared before the menu is reopened, so each test counts only its own
	 * lines and sounds.
	 */
	@BeforeEach
	void openTheCrafter() {
		player.chat.clear();
		game.serverLevel.sounds.clear();
		game.client.useItemOn(POS);
	}

	private static Map<Integer, Slot> slots() {
		return ((LegendaryCraftingMenu) player.containerMenu).get();
	}

	/** The shadow recipe's layout: a in 4, 6, 8, 10, 12, 14, 18, 24; b in 5, 16, 22; c in 9, 11, 23; d in 13, 17, 21. */
	private static void fill(ItemLike a, ItemLike b, ItemLike c, ItemLike d) {
		ItemLike[] grid = {null, null, null, null, a, b, a, null, a, c, a, c, a, d, a, null, b, d, a, null, null, d, b, c, a, null};
		for (int i = 1; i <= 25; i++)
			slots().get(i).set(grid[i] == null ? ItemStack.EMPTY : new ItemStack(grid[i]));
	}

	/**
	 * Presses the first renderable of the LegendaryCraftingScreen held in game.client.f_91080_, so
	 * the click goes through the screen.
	 */
	private static void pressCraft() {
		((LegendaryCraftingScreen) game.client.f_91080_).renderables.get(0).onPress();
	}

	/**
	 * Key 0 is skipped, so a finished blade in the output still counts as an empty grid.
	 */
	private static boolean gridEmpty() {
		return slots().entrySet().stream().allMatch(slot -> slot.getKey() == 0 || slot.getValue().getItem().isEmpty());
	}

	private static Item output() {
		return slots().get(0).getItem().getItem();
	}

	@Test
	void shadowRecipeCraftsOncePerWorldThroughTheScreenAndTheServer() {
		// The client-side menu received the block position through the opening packet's extra
		// data.
		assertEquals(POS.getX(), ((LegendaryCraftingMenu) game.client.f_91074_.containerMenu).x);
		fill(Items.COAL, Blocks.OBSIDIAN, Items.NETHERITE_INGOT, Blocks.POLISHED_BLACKSTONE_BRICKS);
		pressCraft();
		assertSame(LegendaryWeaponsModItems.SHADOW_BLADE.get(), output());
		assertEquals(1, slots().get(0).getItem().getCount());
		assertTrue(gridEmpty());
		assertSame(LegendaryWeaponsModItems.SHADOW_BLADE.get(), game.client.f_91074_.containerMenu.slots.get(0).getItem().getItem());
		// The message's 0, 0, 0 are the player's rounded coordinates.
		assertTrue(player.chat.contains("[item.legendary_weapons.shadow_blade] was crafted by Dev at 0, 0, 0."), player.chat.toString());
		assertTrue(player.chat.contains("Dev attempted to a craft a legendary weapon at 0, 0, 0."));
		assertEquals(2, game.serverLevel.sounds.size());

		player.chat.clear();
		slots().get(0).set(ItemStack.EMPTY);
		fill(Items.COAL, Blocks.OBSIDIAN, Items.NETHERITE_INGOT, Blocks.POLISHED_BLACKSTONE_BRICKS);
		// Second attempt with the flag already set: the output stays empty, the grid keeps its
		// materials and only the two attempt lines appear.
		pressCraft();
		assertTrue(slots().get(0).getItem().isEmpty());
		assertFalse(gridEmpty());
		assertEquals(2, player.chat.size(), player.chat.toString());
		assertTrue(player.chat.stream().allMatch(line -> line.contains("attempted")));
	}

	@Test
	void anOccupiedOutputSlotStopsEverything() {
		// A stick in the output blocks the bright recipe both through the button and when
		// ShadowBrightCraftProcedure is called directly, and BrBC stays false.
		slots().get(0).set(new ItemStack(Items.STICK));
		fill(Items.QUARTZ, Blocks.GLOWSTONE, Items.IRON_INGOT, Blocks.END_STONE_BRICKS);
		pressCraft();
		assertSame(Items.STICK, output());
		assertFalse(gridEmpty());
		assertTrue(player.chat.isEmpty());
		assertFalse(MapVariables.get(game.serverLevel).BrBC);
		ShadowBrightCraftProcedure.execute(game.serverLevel, player);
		assertSame(Items.STICK, output());
		assertFalse(MapVariables.get(game.serverLevel).BrBC);
	}

	@Test
	void anElementalBladeCraftsThroughTheChainAndItsFlagIsSavedAndSynced() {
		fill(Items.BLAZE_POWDER, Blocks.MAGMA_BLOCK, Items.BLAZE_ROD, Blocks.NETHER_BRICKS);
		pressCraft();
		assertSame(LegendaryWeaponsModItems.BLAZE_BLADE.get(), output());
		assertTrue(gridEmpty());
		assertTrue(player.chat.contains("[item.legendary_weapons.blaze_blade] was crafted by Dev at 0, 0, 0."));
		// The client reads the flag from its synced copy, not from the server's data.
		assertTrue(MapVariables.get(game.client.f_91073_).BlBC);
		MapVariables before = MapVariables.get(game.serverLevel);
		// After a save, get() returns a new instance read back from storage, so these asserts
		// check the flag's save and load round trip.
		game.serverLevel.getDataStorage().save();
		MapVariables after = MapVariables.get(game.serverLevel);
		assertNotSame(before, after);
		assertTrue(after.BlBC);
		assertFalse(after.FrBC);
	}

	@Test
	void closingTheCrafterGivesItsItemsBack() {
		// Five coal in grid slot 7 must reach the player's inventory when the menu closes.
		slots().get(7).set(new ItemStack(Items.COAL, 5));
		player.closeContainer();
		assertTrue(player.getInventory().items.stream().anyMatch(stack -> stack.getItem() == Items.COAL && stack.getCount() == 5));
	}
}
