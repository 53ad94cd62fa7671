/*
 * Turns the contents of grid slots 1 to 25 in the player's open menu into one result item in slot
 * 0, but only while slot 0 is empty. The grid is compared, in a fixed order, against eight
 * patterns; each pattern is paired with a boolean in LegendaryWeaponsModVariables.MapVariables
 * that must be false. A match announces the result to the server and to the players in this level,
 * empties every grid slot, puts one result in slot 0, and sets and syncs its flag. Every slot is
 * read and written through the menu, which must be a Supplier whose get() returns a Map from slot
 * number to Slot. ElementalWeaponCraftingProcedure.execute then runs with the same arguments.
 */
package net.mcreator.legendaryweapons.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.network.LegendaryWeaponsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Has no fields and keeps no state of its own. Everything that lasts between calls is in the
 * menu's slots and in the world's map variables.
 */
public class LegendaryCraftingcraftButtonProcedure {
	/**
	 * Takes the world and the entity whose menu is inspected and returns nothing. The eight
	 * pattern checks are separate if statements, not an else-if chain, so all of them run in one
	 * call. After one matches and empties the grid, every later check fails, because each of them
	 * needs at least one item in some grid slot. Results go to slot 0, never to the grid, so one
	 * call can never feed one pattern's output into another pattern.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity has no menu to read and no display name or position for the announcement,
		// so the method stops before touching any slot.
		if (entity == null)
			return;
		// Slot cursor used by the clearing loops. It is a double and is cast to int at every use.
		// Each matching branch sets it to 1 before its loop, so the loop visits keys 1 to 25 and
		// never key 0, where the result sits.
		double i = 0;
		// Slot 0 is the output. If it still holds an item that has not been taken out, nothing
		// crafts and the elemental call at the end is skipped too, so a finished result is never
		// overwritten. If the menu is not the expected Supplier of a Map, getAmountInGUISlot
		// returns 0 and the block is entered anyway. Every item comparison inside then sees
		// ItemStack.EMPTY, whose item is air, and fails, because no pattern uses air.
		if (0 == getAmountInGUISlot(entity, 0)) {
			// Each recipe checks the exact item and count of every grid slot and succeeds only once per world
			if ((Blocks.COAL_BLOCK.asItem() == (entity instanceof Player _plr
					? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(1)).getItem() : ItemStack.EMPTY)
					: ItemStack.EMPTY).getItem()
					&& 1 == getAmountInGUISlot(entity, 1))
					&& (Blocks.AMETHYST_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(2)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 2))
					&& (Blocks.LAPIS_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(3)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 3))
					&& (Blocks.DIAMOND_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 4))
					&& (Blocks.EMERALD_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 5))
					&& (Blocks.NETHERITE_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(6)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 6) && 0 == getAmountInGUISlot(entity, 7) && 0 == getAmountInGUISlot(entity, 8))
					&& (Blocks.CHISELED_STONE_BRICKS.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 9))
					&& (Blocks.GOLD_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 10) && 0 == getAmountInGUISlot(entity, 11) && 0 == getAmountInGUISlot(entity, 12))
					&& (Items.STICK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 13) && 0 == getAmountInGUISlot(entity, 14))
					&& (Blocks.COPPER_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(15)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 15) && 0 == getAmountInGUISlot(entity, 16))
					&& (Items.STICK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 17) && 0 == getAmountInGUISlot(entity, 18) && 0 == getAmountInGUISlot(entity, 19))
					&& (Blocks.REDSTONE_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(20)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 20))
					&& (Items.STICK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 21) && 0 == getAmountInGUISlot(entity, 22) && 0 == getAmountInGUISlot(entity, 23))
					&& (Blocks.IRON_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(24)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 24))
					&& (Blocks.QUARTZ_BLOCK.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(25)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 25))
					&& !(LegendaryWeaponsModVariables.MapVariables.get(world).POPC)) {
				// Pattern for PAXEL_OF_PROSPERITY, with one item in each filled slot. Slots 1 to 6
				// hold coal, amethyst, lapis, diamond, emerald and netherite blocks; 9 chiseled
				// stone bricks; 10 gold; 13, 17 and 21 a stick; 15 copper; 20 redstone; 24 iron;
				// 25 quartz. Slots 7, 8, 11, 12, 14, 16, 18, 19, 22 and 23 must be empty, and POPC
				// false. This branch writes slot 0 before clearing the grid, unlike the later
				// branches. That is harmless, because the clearing loop only touches keys 1 to 25.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					// A new stack of the mod item is built on every craft, and setCount(1) pins
					// its size, so exactly one result is produced per match.
					ItemStack _setstack = (new ItemStack(LegendaryWeaponsModItems.PAXEL_OF_PROSPERITY.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					// Tells the menu to push the changed slot out to its listeners, so the client
					// sees the result without waiting for some other update.
					_player.containerMenu.broadcastChanges();
				}
				// The server-wide chat line is built only on the logical server and only when a
				// server object exists, so a client-side call sends no broadcast. The text is the
				// result's display name, the crafter's display name and the position rounded with
				// Math.round, which rounds halves upward. For example, x = 10.5 gives 11, x = -3.5
				// gives -3, and y = 64.2 gives 64.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal(
									(new ItemStack(LegendaryWeaponsModItems.PAXEL_OF_PROSPERITY.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
											+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
							false);
				// world.players() is copied into a new ArrayList so the loop works on a snapshot
				// of the players in this level. Players elsewhere only receive the broadcast
				// above.
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					// With the overlay argument true, the same text appears above the hotbar of
					// each server-side player in this level. The isClientSide check skips players
					// whose level is on the client.
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal(
								(new ItemStack(LegendaryWeaponsModItems.PAXEL_OF_PROSPERITY.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
										+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(true));
					// With the overlay argument false, the text also goes to that player's chat. A
					// player in this level therefore gets it in chat from this call and from the
					// broadcast, plus once in the action bar.
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal(
								(new ItemStack(LegendaryWeaponsModItems.PAXEL_OF_PROSPERITY.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
										+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(false));
				}
				// The cursor starts at 1 so the PAXEL_OF_PROSPERITY just placed in slot 0 is left
				// in place.
				i = 1;
				// Runs 25 times while i goes 1, 2, ... 25, setting each grid slot to
				// ItemStack.EMPTY. Whole slots are wiped rather than shrunk. This takes no more
				// than the pattern asked for, because counts are compared with ==. A slot with two
				// coal blocks fails the match instead of leaving one behind.
				for (int index0 = 0; index0 < 25; index0++) {
					// Checked again on each pass; if the menu is not the expected Supplier of a
					// Map, the pass changes nothing but still advances i.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get((int) i)).set(ItemStack.EMPTY);
						// Called after every single slot, so one craft sends 25 of these updates
						// from this loop.
						_player.containerMenu.broadcastChanges();
					}
					i = i + 1;
				}
				{
					// POPC is set after the grid is cleared, and syncData is called on the same
					// map variables. The pattern requires POPC to be false, and nothing in this
					// method sets it back to false. While the flag stays true, the paxel pattern
					// can no longer match in this world.
					LegendaryWeaponsModVariables.MapVariables.get(world).POPC = true;
					LegendaryWeaponsModVariables.MapVariables.get(world).syncData(world);
				}
			}
			// Pattern for THEETERNALINFINITYSWORD, which needs both TEISC false and the following
			// items. Slot 5 holds one WITHER_BLADE, 9 one ARITHMAFORGE_THE_EQUATION_BLADE, 12
			// three nether stars, 13 one THEELEMENTALSWORD, 16 one TELE_BLADE, 17 five nether
			// stars, 18 three nether stars, 21 one dragon egg and 22 one CHRONO_BLADE. Every other
			// grid slot must be empty. Five ingredients are results of patterns further down. When
			// made here, they must come from earlier calls, because results land in slot 0.
			if ((0 == getAmountInGUISlot(entity, 1) && 0 == getAmountInGUISlot(entity, 2) && 0 == getAmountInGUISlot(entity, 3) && 0 == getAmountInGUISlot(entity, 4))
					&& (LegendaryWeaponsModItems.WITHER_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 5) && 0 == getAmountInGUISlot(entity, 6) && 0 == getAmountInGUISlot(entity, 7) && 0 == getAmountInGUISlot(entity, 8))
					&& (LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 9) && 0 == getAmountInGUISlot(entity, 10) && 0 == getAmountInGUISlot(entity, 11))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 3 == getAmountInGUISlot(entity, 12))
					&& (LegendaryWeaponsModItems.THEELEMENTALSWORD.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 13) && 0 == getAmountInGUISlot(entity, 14)
							&& 0 == getAmountInGUISlot(entity, 15))
					&& (LegendaryWeaponsModItems.TELE_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 16))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 5 == getAmountInGUISlot(entity, 17))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 3 == getAmountInGUISlot(entity, 18) && 0 == getAmountInGUISlot(entity, 19) && 0 == getAmountInGUISlot(entity, 20))
					&& (Blocks.DRAGON_EGG.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 21))
					&& (LegendaryWeaponsModItems.CHRONO_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 22) && 0 == getAmountInGUISlot(entity, 23) && 0 == getAmountInGUISlot(entity, 24)
							&& 0 == getAmountInGUISlot(entity, 25))
					&& !(LegendaryWeaponsModVariables.MapVariables.get(world).TEISC)) {
				{
					// From this branch on, the flag is written and synced first, before the
					// announcement, the clearing and the output. All of these steps happen in the
					// same call.
					LegendaryWeaponsModVariables.MapVariables.get(world).TEISC = true;
					LegendaryWeaponsModVariables.MapVariables.get(world).syncData(world);
				}
				// Cursor reset to 1. The messages between here and the clearing loop do not read
				// it.
				i = 1;
				// Announced under the display name of a fresh THEETERNALINFINITYSWORD stack. The
				// same guard as the first branch keeps it to the logical server.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal(
									(new ItemStack(LegendaryWeaponsModItems.THEETERNALINFINITYSWORD.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString())
											+ " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
							false);
				// Same pair of per-player messages as the first branch: action bar first, then
				// chat.
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal((new ItemStack(LegendaryWeaponsModItems.THEETERNALINFINITYSWORD.get()).getDisplayName().getString() + " was crafted by "
								+ (entity.getDisplayName().getString()) + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(true));
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal((new ItemStack(LegendaryWeaponsModItems.THEETERNALINFINITYSWORD.get()).getDisplayName().getString() + " was crafted by "
								+ (entity.getDisplayName().getString()) + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(false));
				}
				// Empties keys 1 to 25. That consumes all the ingredients, among them 3 + 5 + 3 =
				// 11 nether stars from slots 12, 17 and 18.
				for (int index1 = 0; index1 < 25; index1++) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get((int) i)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					i = i + 1;
				}
				// The result is placed only after the grid is empty, and only while the menu is
				// still the expected Supplier of a Map. Slot 0 was already found empty at the
				// start of the call.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (new ItemStack(LegendaryWeaponsModItems.THEETERNALINFINITYSWORD.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pattern for WITHER_BLADE, with WiBC false and one item in each filled slot. Slots 5,
			// 9 and 13 hold a nether star, 16, 17 and 22 a wither skeleton skull, and 21 a stick.
			// Every other grid slot must be empty. The chrono and plague patterns fill the same
			// seven slots, so only the items and counts tell these three apart.
			if ((0 == getAmountInGUISlot(entity, 1) && 0 == getAmountInGUISlot(entity, 2) && 0 == getAmountInGUISlot(entity, 3) && 0 == getAmountInGUISlot(entity, 4))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 5) && 0 == getAmountInGUISlot(entity, 6) && 0 == getAmountInGUISlot(entity, 7) && 0 == getAmountInGUISlot(entity, 8))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 9) && 0 == getAmountInGUISlot(entity, 10) && 0 == getAmountInGUISlot(entity, 11) && 0 == getAmountInGUISlot(entity, 12))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 13) && 0 == getAmountInGUISlot(entity, 14)
							&& 0 == getAmountInGUISlot(entity, 15))
					&& (Items.WITHER_SKELETON_SKULL == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 16))
					&& (Items.WITHER_SKELETON_SKULL == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 17) && 0 == getAmountInGUISlot(entity, 18) && 0 == getAmountInGUISlot(entity, 19) && 0 == getAmountInGUISlot(entity, 20))
					&& (Items.STICK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 21))
					&& (Items.WITHER_SKELETON_SKULL == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 22) && 0 == getAmountInGUISlot(entity, 23) && 0 == getAmountInGUISlot(entity, 24)
							&& 0 == getAmountInGUISlot(entity, 25))
					&& !(LegendaryWeaponsModVariables.MapVariables.get(world).WiBC)) {
				{
					// WiBC is set and synced before anything else in this branch.
					LegendaryWeaponsModVariables.MapVariables.get(world).WiBC = true;
					LegendaryWeaponsModVariables.MapVariables.get(world).syncData(world);
				}
				// Cursor back to 1 for the clearing loop below.
				i = 1;
				// Server-wide announcement naming WITHER_BLADE, skipped on the client or without a
				// server.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList()
							.broadcastSystemMessage(
									Component.literal((new ItemStack(LegendaryWeaponsModItems.WITHER_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString())
											+ " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
									false);
				// Snapshot of this level's players, each sent the action-bar and chat versions of
				// the text.
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal((new ItemStack(LegendaryWeaponsModItems.WITHER_BLADE.get()).getDisplayName().getString() + " was crafted by "
								+ (entity.getDisplayName().getString()) + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(true));
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal((new ItemStack(LegendaryWeaponsModItems.WITHER_BLADE.get()).getDisplayName().getString() + " was crafted by "
								+ (entity.getDisplayName().getString()) + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(false));
				}
				// Wipes keys 1 to 25, removing the three stars, three skulls and the stick.
				for (int index2 = 0; index2 < 25; index2++) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get((int) i)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					i = i + 1;
				}
				// One WITHER_BLADE is written to slot 0 after the grid is empty, then synced.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (new ItemStack(LegendaryWeaponsModItems.WITHER_BLADE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pattern for ARITHMAFORGE_THE_EQUATION_BLADE, with AFEBC false and exact stack sizes.
			// It needs 4 EXPONENTIATION_INGOT in slot 4, 1 nether star in 5, 16
			// MULTIPLICATION_INGOT in 8, 4 chiseled stone bricks in 9 and 4 ROOTS_INGOT in 10. It
			// also needs 64 ADDITION_INGOT in 12, 16 dark oak planks in 13, 16 DIVISION_INGOT in
			// 14, 64 SUBTRACTION_INGOT in 18, and one iron, stone, wooden and netherite sword in
			// 16, 17, 21 and 22. Slots 1 to 3, 6, 7, 11, 15, 19, 20 and 23 to 25 must be empty.
			// For example, 63 addition ingots in slot 12 fail the match.
			if ((0 == getAmountInGUISlot(entity, 1) && 0 == getAmountInGUISlot(entity, 2) && 0 == getAmountInGUISlot(entity, 3))
					&& (LegendaryWeaponsModItems.EXPONENTIATION_INGOT.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 4 == getAmountInGUISlot(entity, 4))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 5) && 0 == getAmountInGUISlot(entity, 6) && 0 == getAmountInGUISlot(entity, 7))
					&& (LegendaryWeaponsModItems.MULTIPLICATION_INGOT.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 16 == getAmountInGUISlot(entity, 8))
					&& (Blocks.CHISELED_STONE_BRICKS.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 4 == getAmountInGUISlot(entity, 9))
					&& (LegendaryWeaponsModItems.ROOTS_INGOT.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 4 == getAmountInGUISlot(entity, 10) && 0 == getAmountInGUISlot(entity, 11))
					&& (LegendaryWeaponsModItems.ADDITION_INGOT.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 64 == getAmountInGUISlot(entity, 12))
					&& (Blocks.DARK_OAK_PLANKS.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 16 == getAmountInGUISlot(entity, 13))
					&& (LegendaryWeaponsModItems.DIVISION_INGOT.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 16 == getAmountInGUISlot(entity, 14) && 0 == getAmountInGUISlot(entity, 15))
					&& (Items.IRON_SWORD == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 16))
					&& (Items.STONE_SWORD == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 17))
					&& (LegendaryWeaponsModItems.SUBTRACTION_INGOT.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 64 == getAmountInGUISlot(entity, 18) && 0 == getAmountInGUISlot(entity, 19) && 0 == getAmountInGUISlot(entity, 20))
					&& (Items.WOODEN_SWORD == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 21))
					&& (Items.NETHERITE_SWORD == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 22) && 0 == getAmountInGUISlot(entity, 23) && 0 == getAmountInGUISlot(entity, 24)
							&& 0 == getAmountInGUISlot(entity, 25))
					&& !(LegendaryWeaponsModVariables.MapVariables.get(world).AFEBC)) {
				{
					// AFEBC is set and synced first, as in the other later branches.
					LegendaryWeaponsModVariables.MapVariables.get(world).AFEBC = true;
					LegendaryWeaponsModVariables.MapVariables.get(world).syncData(world);
				}
				// Server-wide announcement naming ARITHMAFORGE_THE_EQUATION_BLADE, built only on
				// the logical server.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal((new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString())
									+ " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
							false);
				// Same per-player action-bar and chat messages over a snapshot of this level's
				// players.
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal((new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()).getDisplayName().getString() + " was crafted by "
								+ (entity.getDisplayName().getString()) + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(true));
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal((new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get()).getDisplayName().getString() + " was crafted by "
								+ (entity.getDisplayName().getString()) + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(false));
				}
				// Here the cursor is reset after the messages instead of before them. Either way
				// it is 1 when the loop starts.
				i = 1;
				// Clears keys 1 to 25. For this pattern that removes 4 + 1 + 16 + 4 + 4 + 64 + 16
				// + 16 + 64 = 189 ingots, planks, bricks and stars, plus the four swords.
				for (int index3 = 0; index3 < 25; index3++) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get((int) i)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					i = i + 1;
				}
				// One ARITHMAFORGE_THE_EQUATION_BLADE goes into slot 0 once the grid is empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (new ItemStack(LegendaryWeaponsModItems.ARITHMAFORGE_THE_EQUATION_BLADE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pattern for TELE_BLADE, with TeBC false and one item in each filled slot. Slots 5, 9
			// and 13 hold a lodestone, 11 and 23 an ender pearl, 16 and 22 a recovery compass, 17
			// a plain compass, and 21 a stick. Slots 1 to 4, 6 to 8, 10, 12, 14, 15, 18 to 20, 24
			// and 25 must be empty.
			if ((0 == getAmountInGUISlot(entity, 1) && 0 == getAmountInGUISlot(entity, 2) && 0 == getAmountInGUISlot(entity, 3) && 0 == getAmountInGUISlot(entity, 4))
					&& (Blocks.LODESTONE.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 5) && 0 == getAmountInGUISlot(entity, 6) && 0 == getAmountInGUISlot(entity, 7)
							&& 0 == getAmountInGUISlot(entity, 8))
					&& (Blocks.LODESTONE.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 9) && 0 == getAmountInGUISlot(entity, 10))
					&& (Items.ENDER_PEARL == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(11)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 11) && 0 == getAmountInGUISlot(entity, 12))
					&& (Blocks.LODESTONE.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 13) && 0 == getAmountInGUISlot(entity, 14)
							&& 0 == getAmountInGUISlot(entity, 15))
					&& (Items.RECOVERY_COMPASS == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 16))
					&& (Items.COMPASS == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 17) && 0 == getAmountInGUISlot(entity, 18) && 0 == getAmountInGUISlot(entity, 19)
							&& 0 == getAmountInGUISlot(entity, 20))
					&& (Items.STICK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 21))
					&& (Items.RECOVERY_COMPASS == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 22))
					&& (Items.ENDER_PEARL == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(23)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 23) && 0 == getAmountInGUISlot(entity, 24) && 0 == getAmountInGUISlot(entity, 25))
					&& !(LegendaryWeaponsModVariables.MapVariables.get(world).TeBC)) {
				{
					// TeBC is set and synced before the announcement and the grid changes.
					LegendaryWeaponsModVariables.MapVariables.get(world).TeBC = true;
					LegendaryWeaponsModVariables.MapVariables.get(world).syncData(world);
				}
				// Cursor back to 1 so the loop covers keys 1 to 25.
				i = 1;
				// Server-wide announcement naming TELE_BLADE, skipped on the client or without a
				// server.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
							(new ItemStack(LegendaryWeaponsModItems.TELE_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
									+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
							false);
				// Action-bar and chat copies for each server-side player in this level.
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal(
								(new ItemStack(LegendaryWeaponsModItems.TELE_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
										+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(true));
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal(
								(new ItemStack(LegendaryWeaponsModItems.TELE_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
										+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(false));
				}
				// Empties keys 1 to 25, removing the lodestones, pearls, compasses and stick.
				for (int index4 = 0; index4 < 25; index4++) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get((int) i)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					i = i + 1;
				}
				// One TELE_BLADE is written to slot 0 after the grid is cleared.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (new ItemStack(LegendaryWeaponsModItems.TELE_BLADE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pattern for CHRONO_BLADE, with CBC false and one item in each filled slot. Slots 5,
			// 9 and 13 hold a daylight detector, 16, 17 and 22 a clock, and 21 a stick. Every
			// other grid slot must be empty. These occupied slots are the same as in the wither
			// pattern.
			if ((0 == getAmountInGUISlot(entity, 1) && 0 == getAmountInGUISlot(entity, 2) && 0 == getAmountInGUISlot(entity, 3) && 0 == getAmountInGUISlot(entity, 4))
					&& (Blocks.DAYLIGHT_DETECTOR.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 5) && 0 == getAmountInGUISlot(entity, 6) && 0 == getAmountInGUISlot(entity, 7)
							&& 0 == getAmountInGUISlot(entity, 8))
					&& (Blocks.DAYLIGHT_DETECTOR.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 9) && 0 == getAmountInGUISlot(entity, 10) && 0 == getAmountInGUISlot(entity, 11)
							&& 0 == getAmountInGUISlot(entity, 12))
					&& (Blocks.DAYLIGHT_DETECTOR.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 13) && 0 == getAmountInGUISlot(entity, 14)
							&& 0 == getAmountInGUISlot(entity, 15))
					&& (Items.CLOCK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 16))
					&& (Items.CLOCK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 17) && 0 == getAmountInGUISlot(entity, 18) && 0 == getAmountInGUISlot(entity, 19)
							&& 0 == getAmountInGUISlot(entity, 20))
					&& (Items.STICK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 21))
					&& (Items.CLOCK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 22) && 0 == getAmountInGUISlot(entity, 23) && 0 == getAmountInGUISlot(entity, 24)
							&& 0 == getAmountInGUISlot(entity, 25))
					&& !(LegendaryWeaponsModVariables.MapVariables.get(world).CBC)) {
				{
					// CBC is set and synced before the rest of the branch.
					LegendaryWeaponsModVariables.MapVariables.get(world).CBC = true;
					LegendaryWeaponsModVariables.MapVariables.get(world).syncData(world);
				}
				// Cursor back to 1 for the clearing loop.
				i = 1;
				// Server-wide announcement naming CHRONO_BLADE, built only on the logical server.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal((new ItemStack(LegendaryWeaponsModItems.CHRONO_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
									+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
							false);
				// Action-bar and chat copies for each server-side player in this level.
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal(
								(new ItemStack(LegendaryWeaponsModItems.CHRONO_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
										+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(true));
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal(
								(new ItemStack(LegendaryWeaponsModItems.CHRONO_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
										+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(false));
				}
				// Wipes keys 1 to 25, consuming the detectors, clocks and stick.
				for (int index5 = 0; index5 < 25; index5++) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get((int) i)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					i = i + 1;
				}
				// One CHRONO_BLADE is placed in slot 0 once the grid is empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (new ItemStack(LegendaryWeaponsModItems.CHRONO_BLADE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pattern for PLAGUE_BLADE, with PBC false. It needs poisonous potatoes in three
			// counts: 16 in slot 5, 4 in slot 9 and 1 in slot 13. Slots 16, 17 and 22 each hold
			// one wither skeleton skull, and 21 a stick. The skull is looked up through its block,
			// which gives the same item that Items.WITHER_SKELETON_SKULL names in the wither
			// pattern. Someone with 21 potatoes must split them exactly 16, 4 and 1 to match.
			if ((0 == getAmountInGUISlot(entity, 1) && 0 == getAmountInGUISlot(entity, 2) && 0 == getAmountInGUISlot(entity, 3) && 0 == getAmountInGUISlot(entity, 4))
					&& (Items.POISONOUS_POTATO == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 16 == getAmountInGUISlot(entity, 5) && 0 == getAmountInGUISlot(entity, 6) && 0 == getAmountInGUISlot(entity, 7)
							&& 0 == getAmountInGUISlot(entity, 8))
					&& (Items.POISONOUS_POTATO == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 4 == getAmountInGUISlot(entity, 9) && 0 == getAmountInGUISlot(entity, 10) && 0 == getAmountInGUISlot(entity, 11)
							&& 0 == getAmountInGUISlot(entity, 12))
					&& (Items.POISONOUS_POTATO == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 13) && 0 == getAmountInGUISlot(entity, 14)
							&& 0 == getAmountInGUISlot(entity, 15))
					&& (Blocks.WITHER_SKELETON_SKULL.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 16))
					&& (Blocks.WITHER_SKELETON_SKULL.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 17) && 0 == getAmountInGUISlot(entity, 18) && 0 == getAmountInGUISlot(entity, 19)
							&& 0 == getAmountInGUISlot(entity, 20))
					&& (Items.STICK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 21))
					&& (Blocks.WITHER_SKELETON_SKULL.asItem() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 22) && 0 == getAmountInGUISlot(entity, 23) && 0 == getAmountInGUISlot(entity, 24)
							&& 0 == getAmountInGUISlot(entity, 25))
					&& !(LegendaryWeaponsModVariables.MapVariables.get(world).PBC)) {
				{
					// PBC is set and synced before anything else in this branch.
					LegendaryWeaponsModVariables.MapVariables.get(world).PBC = true;
					LegendaryWeaponsModVariables.MapVariables.get(world).syncData(world);
				}
				// Cursor back to 1 for the clearing loop.
				i = 1;
				// Server-wide announcement naming PLAGUE_BLADE, skipped on the client or without a
				// server.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal((new ItemStack(LegendaryWeaponsModItems.PLAGUE_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
									+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
							false);
				// Action-bar and chat copies for each server-side player in this level.
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal(
								(new ItemStack(LegendaryWeaponsModItems.PLAGUE_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
										+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(true));
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal(
								(new ItemStack(LegendaryWeaponsModItems.PLAGUE_BLADE.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString()) + " at "
										+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(false));
				}
				// Clears keys 1 to 25, removing all 21 potatoes, the three skulls and the stick.
				for (int index6 = 0; index6 < 25; index6++) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get((int) i)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					i = i + 1;
				}
				// One PLAGUE_BLADE is written to slot 0 after the grid is empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (new ItemStack(LegendaryWeaponsModItems.PLAGUE_BLADE.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Pattern for THEELEMENTALSWORD, with TESC false and one of each item. It needs nine
			// mod blades: SHADOW in 4, EARTH in 5, BLAZE in 8, BRIGHT in 10, WILD in 12, SKY in
			// 14, FROST in 16, SOULBOUND in 18 and THUNDER in 22. It also needs a nether star in
			// 9, 13 and 17, and a stick in 21. Slots 1 to 3, 6, 7, 11, 15, 19, 20 and 23 to 25
			// must be empty. Its result is itself an ingredient of the THEETERNALINFINITYSWORD
			// pattern checked earlier.
			if ((0 == getAmountInGUISlot(entity, 1) && 0 == getAmountInGUISlot(entity, 2) && 0 == getAmountInGUISlot(entity, 3))
					&& (LegendaryWeaponsModItems.SHADOW_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(4)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 4))
					&& (LegendaryWeaponsModItems.EARTH_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(5)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 5) && 0 == getAmountInGUISlot(entity, 6) && 0 == getAmountInGUISlot(entity, 7))
					&& (LegendaryWeaponsModItems.BLAZE_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(8)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 8))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(9)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 9))
					&& (LegendaryWeaponsModItems.BRIGHT_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(10)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 10) && 0 == getAmountInGUISlot(entity, 11))
					&& (LegendaryWeaponsModItems.WILD_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(12)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 12))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(13)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 13))
					&& (LegendaryWeaponsModItems.SKY_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(14)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 14) && 0 == getAmountInGUISlot(entity, 15))
					&& (LegendaryWeaponsModItems.FROST_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(16)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 16))
					&& (Items.NETHER_STAR == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(17)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 17))
					&& (LegendaryWeaponsModItems.SOULBOUND_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(18)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 18) && 0 == getAmountInGUISlot(entity, 19) && 0 == getAmountInGUISlot(entity, 20))
					&& (Items.STICK == (entity instanceof Player _plr ? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(21)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 21))
					&& (LegendaryWeaponsModItems.THUNDER_BLADE.get() == (entity instanceof Player _plr
							? (_plr.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots ? ((Slot) _slots.get(22)).getItem() : ItemStack.EMPTY)
							: ItemStack.EMPTY).getItem()
							&& 1 == getAmountInGUISlot(entity, 22) && 0 == getAmountInGUISlot(entity, 23) && 0 == getAmountInGUISlot(entity, 24)
							&& 0 == getAmountInGUISlot(entity, 25))
					&& !(LegendaryWeaponsModVariables.MapVariables.get(world).TESC)) {
				{
					// TESC is set and synced before the announcement and grid changes.
					LegendaryWeaponsModVariables.MapVariables.get(world).TESC = true;
					LegendaryWeaponsModVariables.MapVariables.get(world).syncData(world);
				}
				// Cursor back to 1 so the loop covers keys 1 to 25.
				i = 1;
				// Server-wide announcement naming THEELEMENTALSWORD, built only on the logical
				// server.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(
							Component.literal((new ItemStack(LegendaryWeaponsModItems.THEELEMENTALSWORD.get()).getDisplayName().getString() + " was crafted by " + (entity.getDisplayName().getString())
									+ " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
							false);
				// Action-bar and chat copies for each server-side player in this level.
				for (Entity entityiterator : new ArrayList<Entity>(world.players())) {
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal((new ItemStack(LegendaryWeaponsModItems.THEELEMENTALSWORD.get()).getDisplayName().getString() + " was crafted by "
								+ (entity.getDisplayName().getString()) + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(true));
					if ((entityiterator instanceof Player _plr && !_plr.level().isClientSide()))
						_plr.displayClientMessage(Component.literal((new ItemStack(LegendaryWeaponsModItems.THEELEMENTALSWORD.get()).getDisplayName().getString() + " was crafted by "
								+ (entity.getDisplayName().getString()) + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".")),
								(false));
				}
				// Empties keys 1 to 25, consuming the nine blades, three stars and the stick.
				for (int index7 = 0; index7 < 25; index7++) {
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
						((Slot) _slots.get((int) i)).set(ItemStack.EMPTY);
						_player.containerMenu.broadcastChanges();
					}
					i = i + 1;
				}
				// One THEELEMENTALSWORD goes into slot 0 once the grid is empty.
				if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = (new ItemStack(LegendaryWeaponsModItems.THEELEMENTALSWORD.get())).copy();
					_setstack.setCount(1);
					((Slot) _slots.get(0)).set(_setstack);
					_player.containerMenu.broadcastChanges();
				}
			}
			// Runs whenever slot 0 was empty on entry, whether or not a pattern above matched. If
			// one did, this call happens after the result is already in slot 0 and the grid is
			// empty. It receives the same world and entity.
			ElementalWeaponCraftingProcedure.execute(world, entity);
		}
	}

	/**
	 * Returns the stack size in the given slot key of the open menu. It returns 0 when the entity
	 * is not a player, when the menu is not a Supplier whose get() is a Map, or when the slot's
	 * stack is null. An empty slot also gives 0, since ItemStack.EMPTY has a count of 0. That is
	 * why the patterns test required-empty slots with 0 == alone.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		// The same three-step type check used throughout execute. If any step fails, the method
		// falls through to the 0 at the end.
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
			// The int slot id is boxed to an Integer key for the Map lookup, and the value is cast
			// to Slot to read its stack.
			ItemStack stack = ((Slot) _slots.get(sltid)).getItem();
			// Only a null stack is skipped. ItemStack.EMPTY passes this check and reports its
			// count of 0.
			if (stack != null)
				return stack.getCount();
		}
		// Fallback for a non-player entity or a menu of another shape, so callers always get a
		// number and an unreadable grid reads as empty.
		return 0;
	}
}
