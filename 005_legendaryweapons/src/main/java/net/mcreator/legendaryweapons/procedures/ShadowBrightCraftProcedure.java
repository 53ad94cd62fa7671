/*
 * Checks a player's open crafting menu against three fixed recipes and, on a match, turns the grid
 * into one legendary weapon that can be made once per world. Each recipe check reads exact item
 * types and exact counts through the two slot helpers, then requires a per-world flag in the
 * shared map variables to be false. A match sets and syncs that flag, announces the craft to every
 * player, empties grid slots 1 to 25 and puts the weapon in slot 0. After all three checks, an
 * attempt message and two death sounds go to every player whether or not anything was crafted.
 */
package net.mcreator.legendaryweapons.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.network.LegendaryWeaponsModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * All state lives in the shared map variables and the open menu, so the class holds no fields and
 * every call starts fresh.
 */
public class ShadowBrightCraftProcedure {
	/**
	 * Each recipe needs slot 0 empty, and a successful recipe fills slot 0 with its weapon, so at
	 * most one recipe can complete per call; the recipes are tried in the order shadow, bright,
	 * astral.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		// A non-player entity gets through this guard, but the slot helpers then report empty
		// stacks and zero counts, so no recipe matches and only the attempt messages and sounds
		// follow.
		if (entity == null)
			return;
		// Cursor over menu slot indices, kept as a double and cast to int when used as a map key;
		// each successful recipe resets it to 1 before clearing.
		double slt = 0;
		{
			// each legendary weapon can only be crafted once per world
			if ((0 == getAmountInGUISlot(entity, 0)) && (0 == getAmountInGUISlot(entity, 1)) && (0 == getAmountInGUISlot(entity, 2)) && (0 == getAmountInGUISlot(entity, 3))
					&& ((Items.COAL) == getItemInGUISlot(entity, 4).getItem() && (1 == getAmountInGUISlot(entity, 4)) && (Blocks.OBSIDIAN.asItem() == getItemInGUISlot(entity, 5).getItem() && (1 == getAmountInGUISlot(entity, 5))
							&& (Items.COAL) == getItemInGUISlot(entity, 6).getItem() && (1 == getAmountInGUISlot(entity, 6)) && (0 == getAmountInGUISlot(entity, 7))
							&& (Items.COAL) == getItemInGUISlot(entity, 8).getItem() && (1 == getAmountInGUISlot(entity, 8)) && (Items.NETHERITE_INGOT) == getItemInGUISlot(entity, 9).getItem() && (1 == getAmountInGUISlot(entity, 9))
							&& (Items.COAL) == getItemInGUISlot(entity, 10).getItem() && (1 == getAmountInGUISlot(entity, 10)) && (Items.NETHERITE_INGOT) == getItemInGUISlot(entity, 11).getItem()
							&& (1 == getAmountInGUISlot(entity, 11)) && (Items.COAL) == getItemInGUISlot(entity, 12).getItem() && (1 == getAmountInGUISlot(entity, 12))
							&& (Blocks.POLISHED_BLACKSTONE_BRICKS.asItem() == getItemInGUISlot(entity, 13).getItem() && (1 == getAmountInGUISlot(entity, 13))) && (Items.COAL) == getItemInGUISlot(entity, 14).getItem()
							&& (1 == getAmountInGUISlot(entity, 14)) && (0 == getAmountInGUISlot(entity, 15)) && (Blocks.OBSIDIAN.asItem() == getItemInGUISlot(entity, 16).getItem() && (1 == getAmountInGUISlot(entity, 16)))
							&& (Blocks.POLISHED_BLACKSTONE_BRICKS.asItem() == getItemInGUISlot(entity, 17).getItem() && (1 == getAmountInGUISlot(entity, 17))) && (Items.COAL) == getItemInGUISlot(entity, 18).getItem()
							&& (1 == getAmountInGUISlot(entity, 18)) && (0 == getAmountInGUISlot(entity, 19)) && (0 == getAmountInGUISlot(entity, 20))
							&& (Blocks.POLISHED_BLACKSTONE_BRICKS.asItem() == getItemInGUISlot(entity, 21).getItem() && (1 == getAmountInGUISlot(entity, 21))) && (Blocks.OBSIDIAN.asItem() == getItemInGUISlot(entity, 22).getItem()
									&& (1 == getAmountInGUISlot(entity, 22)) && (Items.NETHERITE_INGOT) == getItemInGUISlot(entity, 23).getItem() && (1 == getAmountInGUISlot(entity, 23))
									&& (Items.COAL) == getItemInGUISlot(entity, 24).getItem() && (1 == getAmountInGUISlot(entity, 24)) && (0 == getAmountInGUISlot(entity, 25))
									&& (LegendaryWeaponsModVariables.MapVariables.get(world).ShBC == false))))) {
				{
					// The flag is set before the grid is cleared or the weapon placed, so this
					// recipe cannot complete a second time in this world.
					LegendaryWeaponsModVariables.MapVariables _vars = LegendaryWeaponsModVariables.MapVariables.get(world);
					_vars.ShBC = true;
					// Pushes the changed flag to connected clients so their copy of the map
					// variables matches the server's.
					_vars.syncData(world);
				}
				// Slot 0 holds the result, so clearing starts at 1; 25 passes starting from 1
				// reach slots 1 through 25.
				slt = 1;
				// The server-wide broadcast runs only on the logical server, where a server
				// instance exists; Math.round gives whole coordinates, for example x = -3.5
				// becomes -3 and 12.5 becomes 13.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
							new ItemStack(LegendaryWeaponsModItems.SHADOW_BLADE.get()).getDisplayName().getString() + " was crafted by " + entity.getDisplayName().getString() + " at "
									+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."),
							false);
				// Iterates over a copy of the player list, so changes to the world's list during
				// the loop do not affect it.
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					// Shows the craft message in each player's action bar (overlay true); the next
					// statement sends the same text again as a chat line (overlay false).
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new ItemStack(LegendaryWeaponsModItems.SHADOW_BLADE.get()).getDisplayName().getString() + " was crafted by "
								+ entity.getDisplayName().getString() + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."), true);
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new ItemStack(LegendaryWeaponsModItems.SHADOW_BLADE.get()).getDisplayName().getString() + " was crafted by "
								+ entity.getDisplayName().getString() + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."), false);
				}
				// clear crafting grid slots 1-25
				for (int index0 = 0; index0 < 25; index0++) {
					{
						// Uses the same menu lookup as the slot helpers, and only when the menu
						// exposes its slots as a Map reached through a Supplier; broadcastChanges
						// after each clear sends the empty slot to the client.
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _guiSlots) {
							((Slot) _guiSlots.get((int) slt)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					// Advances the cursor: the first pass clears slot 1 and the 25th pass clears
					// slot 25.
					slt = 1 + slt;
				}
				{
					// The result is placed only after the grid is cleared, so the loop cannot
					// remove it.
					// Exactly one weapon is given, whatever the grid held.
					final ItemStack _setstack = new ItemStack(LegendaryWeaponsModItems.SHADOW_BLADE.get()).copy();
					_setstack.setCount(1);
					// The recipe check already passed through this same lookup, so for a matched
					// player this branch runs and slot 0 receives the weapon.
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _guiSlots) {
						((Slot) _guiSlots.get(0)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		{
			// Same layout rules as the shadow recipe (every matched slot holds exactly one item,
			// slots 0 to 3, 7, 15, 19, 20 and 25 empty), with quartz, glowstone, iron and end
			// stone bricks in place of coal, obsidian, netherite and blackstone bricks, guarded by
			// the BrBC flag.
			if ((0 == getAmountInGUISlot(entity, 0)) && (0 == getAmountInGUISlot(entity, 1)) && (0 == getAmountInGUISlot(entity, 2)) && (0 == getAmountInGUISlot(entity, 3))
					&& ((Items.QUARTZ) == getItemInGUISlot(entity, 4).getItem() && (1 == getAmountInGUISlot(entity, 4)) && (Blocks.GLOWSTONE.asItem() == getItemInGUISlot(entity, 5).getItem() && (1 == getAmountInGUISlot(entity, 5))
							&& (Items.QUARTZ) == getItemInGUISlot(entity, 6).getItem() && (1 == getAmountInGUISlot(entity, 6)) && (0 == getAmountInGUISlot(entity, 7))
							&& (Items.QUARTZ) == getItemInGUISlot(entity, 8).getItem() && (1 == getAmountInGUISlot(entity, 8)) && (Items.IRON_INGOT) == getItemInGUISlot(entity, 9).getItem() && (1 == getAmountInGUISlot(entity, 9))
							&& (Items.QUARTZ) == getItemInGUISlot(entity, 10).getItem() && (1 == getAmountInGUISlot(entity, 10)) && (Items.IRON_INGOT) == getItemInGUISlot(entity, 11).getItem()
							&& (1 == getAmountInGUISlot(entity, 11)) && (Items.QUARTZ) == getItemInGUISlot(entity, 12).getItem() && (1 == getAmountInGUISlot(entity, 12))
							&& (Blocks.END_STONE_BRICKS.asItem() == getItemInGUISlot(entity, 13).getItem() && (1 == getAmountInGUISlot(entity, 13))) && (Items.QUARTZ) == getItemInGUISlot(entity, 14).getItem()
							&& (1 == getAmountInGUISlot(entity, 14)) && (0 == getAmountInGUISlot(entity, 15)) && (Blocks.GLOWSTONE.asItem() == getItemInGUISlot(entity, 16).getItem() && (1 == getAmountInGUISlot(entity, 16)))
							&& (Blocks.END_STONE_BRICKS.asItem() == getItemInGUISlot(entity, 17).getItem() && (1 == getAmountInGUISlot(entity, 17))) && (Items.QUARTZ) == getItemInGUISlot(entity, 18).getItem()
							&& (1 == getAmountInGUISlot(entity, 18)) && (0 == getAmountInGUISlot(entity, 19)) && (0 == getAmountInGUISlot(entity, 20))
							&& (Blocks.END_STONE_BRICKS.asItem() == getItemInGUISlot(entity, 21).getItem() && (1 == getAmountInGUISlot(entity, 21))) && (Blocks.GLOWSTONE.asItem() == getItemInGUISlot(entity, 22).getItem()
									&& (1 == getAmountInGUISlot(entity, 22)) && (Items.IRON_INGOT) == getItemInGUISlot(entity, 23).getItem() && (1 == getAmountInGUISlot(entity, 23))
									&& (Items.QUARTZ) == getItemInGUISlot(entity, 24).getItem() && (1 == getAmountInGUISlot(entity, 24)) && (0 == getAmountInGUISlot(entity, 25))
									&& (LegendaryWeaponsModVariables.MapVariables.get(world).BrBC == false))))) {
				{
					// Marks this weapon as crafted in the shared map variables and syncs it before
					// any other effect, as in the first recipe.
					LegendaryWeaponsModVariables.MapVariables _vars = LegendaryWeaponsModVariables.MapVariables.get(world);
					_vars.BrBC = true;
					_vars.syncData(world);
				}
				// Resets the cursor so the clearing loop below covers slots 1 to 25 again.
				slt = 1;
				// Announces the bright blade with the crafting player's rounded position, using
				// the same message format as the other recipes.
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
							new ItemStack(LegendaryWeaponsModItems.BRIGHT_BLADE.get()).getDisplayName().getString() + " was crafted by " + entity.getDisplayName().getString() + " at "
									+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."),
							false);
				// Each player receives an action-bar copy and a chat copy of the craft message, in
				// addition to the server broadcast above.
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new ItemStack(LegendaryWeaponsModItems.BRIGHT_BLADE.get()).getDisplayName().getString() + " was crafted by "
								+ entity.getDisplayName().getString() + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."), true);
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new ItemStack(LegendaryWeaponsModItems.BRIGHT_BLADE.get()).getDisplayName().getString() + " was crafted by "
								+ entity.getDisplayName().getString() + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."), false);
				}
				// Empties slots 1 to 25 one by one, sending each change to the client, before the
				// result is written to slot 0.
				for (int index1 = 0; index1 < 25; index1++) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _guiSlots) {
							((Slot) _guiSlots.get((int) slt)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					slt = 1 + slt;
				}
				{
					// The result is built fresh, so the items removed from the grid are not reused
					// in it.
					final ItemStack _setstack = new ItemStack(LegendaryWeaponsModItems.BRIGHT_BLADE.get()).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _guiSlots) {
						((Slot) _guiSlots.get(0)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		{
			// Unlike the first two recipes, counts here go above one and must match exactly:
			// nether stars fill slots 1, 2, 8, 14, 20 and 25 with 10 each plus 4 in slot 5, giving
			// 64 in total, and string fills slots 6, 12, 18 and 24 with 16 each, also 64. A stack
			// one higher or lower in any slot fails the whole check. The ABC flag is read last, so
			// the map variables are only looked up once every slot has matched.
			if ((0 == getAmountInGUISlot(entity, 0)) && (Items.NETHER_STAR) == getItemInGUISlot(entity, 1).getItem() && (10 == getAmountInGUISlot(entity, 1)) && (Items.NETHER_STAR) == getItemInGUISlot(entity, 2).getItem() && (10 == getAmountInGUISlot(entity, 2))
					&& (Items.QUARTZ) == getItemInGUISlot(entity, 3).getItem() && (10 == getAmountInGUISlot(entity, 3)) && (Items.NETHERITE_INGOT) == getItemInGUISlot(entity, 4).getItem() && (5 == getAmountInGUISlot(entity, 4))
					&& (Items.NETHER_STAR) == getItemInGUISlot(entity, 5).getItem() && (4 == getAmountInGUISlot(entity, 5)) && (Items.STRING) == getItemInGUISlot(entity, 6).getItem() && (16 == getAmountInGUISlot(entity, 6))
					&& (0 == getAmountInGUISlot(entity, 7)) && (Items.NETHER_STAR) == getItemInGUISlot(entity, 8).getItem() && (10 == getAmountInGUISlot(entity, 8)) && (Items.END_CRYSTAL) == getItemInGUISlot(entity, 9).getItem()
					&& (3 == getAmountInGUISlot(entity, 9)) && (Items.IRON_INGOT) == getItemInGUISlot(entity, 10).getItem() && (5 == getAmountInGUISlot(entity, 10)) && (0 == getAmountInGUISlot(entity, 11))
					&& (Items.STRING) == getItemInGUISlot(entity, 12).getItem() && (16 == getAmountInGUISlot(entity, 12)) && (0 == getAmountInGUISlot(entity, 13)) && (Items.NETHER_STAR) == getItemInGUISlot(entity, 14).getItem()
					&& (10 == getAmountInGUISlot(entity, 14)) && (Items.COAL) == getItemInGUISlot(entity, 15).getItem() && (10 == getAmountInGUISlot(entity, 15)) && (0 == getAmountInGUISlot(entity, 16))
					&& (0 == getAmountInGUISlot(entity, 17)) && (Items.STRING) == getItemInGUISlot(entity, 18).getItem() && (16 == getAmountInGUISlot(entity, 18)) && (0 == getAmountInGUISlot(entity, 19))
					&& (Items.NETHER_STAR) == getItemInGUISlot(entity, 20).getItem() && (10 == getAmountInGUISlot(entity, 20)) && (0 == getAmountInGUISlot(entity, 21)) && (0 == getAmountInGUISlot(entity, 22))
					&& (0 == getAmountInGUISlot(entity, 23)) && (Items.STRING) == getItemInGUISlot(entity, 24).getItem() && (16 == getAmountInGUISlot(entity, 24)) && (Items.NETHER_STAR) == getItemInGUISlot(entity, 25).getItem()
					&& (10 == getAmountInGUISlot(entity, 25)) && (LegendaryWeaponsModVariables.MapVariables.get(world).ABC == false)) {
				{
					// Sets and syncs the astral flag before the announcement and the grid changes,
					// like the other two recipes.
					LegendaryWeaponsModVariables.MapVariables _vars = LegendaryWeaponsModVariables.MapVariables.get(world);
					_vars.ABC = true;
					_vars.syncData(world);
				}
				// Cursor restarts at 1 so slot 0, where the bow is placed, is skipped by the
				// clearing loop.
				slt = 1;
				if (!world.isClientSide() && world.getServer() != null)
					world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
							new ItemStack(LegendaryWeaponsModItems.ASTRAL_BOW.get()).getDisplayName().getString() + " was crafted by " + entity.getDisplayName().getString() + " at "
									+ Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."),
							false);
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new ItemStack(LegendaryWeaponsModItems.ASTRAL_BOW.get()).getDisplayName().getString() + " was crafted by "
								+ entity.getDisplayName().getString() + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."), true);
					if (entityiterator instanceof Player _player && !_player.level().isClientSide())
						_player.displayClientMessage(Component.literal(new ItemStack(LegendaryWeaponsModItems.ASTRAL_BOW.get()).getDisplayName().getString() + " was crafted by "
								+ entity.getDisplayName().getString() + " at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."), false);
				}
				// Clears all 25 grid slots, including those the recipe required to be empty, then
				// the bow is written to slot 0.
				for (int index2 = 0; index2 < 25; index2++) {
					{
						if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _guiSlots) {
							((Slot) _guiSlots.get((int) slt)).set(ItemStack.EMPTY);
							_player.containerMenu.broadcastChanges();
						}
					}
					slt = 1 + slt;
				}
				{
					// One bow is placed in slot 0 no matter how many items the grid held, for
					// example 64 nether stars and 64 string.
					final ItemStack _setstack = new ItemStack(LegendaryWeaponsModItems.ASTRAL_BOW.get()).copy();
					_setstack.setCount(1);
					if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _guiSupplier && _guiSupplier.get() instanceof Map _guiSlots) {
						((Slot) _guiSlots.get(0)).set(_setstack);
						_player.containerMenu.broadcastChanges();
					}
				}
			}
		}
		// Runs after all three checks whatever their outcome, so a successful craft is also
		// followed by this attempt announcement.
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(
					entity.getDisplayName().getString() + " attempted to a craft a legendary weapon at " + Math.round(entity.getX()) + ", " + Math.round(entity.getY()) + ", " + Math.round(entity.getZ())
							+ "."),
					false);
		// For each player, two death sounds play at that player's position, then the attempt
		// message is shown in the action bar and in chat.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			// On the server, playSound with a null source player sends the sound to nearby
			// clients; on a client, playLocalSound plays it only locally. Both use the master
			// category at volume 1 and pitch 1.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.ender_dragon.death")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Second sound at the same position, so each player hears both the ender dragon death
			// and the wither death together.
			if (world instanceof Level _level) {
				if (!_level.isClientSide()) {
					_level.playSound(null, BlockPos.containing(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ()),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.death")), SoundSource.MASTER, 1, 1);
				} else {
					_level.playLocalSound(entityiterator.getX(), entityiterator.getY(), entityiterator.getZ(),
							BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("entity.wither.death")), SoundSource.MASTER, 1, 1, false);
				}
			}
			// Action-bar copy of the attempt message; the following statement sends the chat copy.
			if (entityiterator instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + " attempted to a craft a legendary weapon at " + Math.round(entity.getX()) + ", "
						+ Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."), true);
			if (entityiterator instanceof Player _player && !_player.level().isClientSide())
				_player.displayClientMessage(Component.literal(entity.getDisplayName().getString() + " attempted to a craft a legendary weapon at " + Math.round(entity.getX()) + ", "
						+ Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + "."), false);
		}
	}

	/**
	 * Returns the stack in the given menu slot, or ItemStack.EMPTY when the entity is not a player
	 * or its menu does not expose a slot Map. The empty stack's item never equals any recipe item,
	 * so every item comparison fails in that case.
	 */
	private static ItemStack getItemInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slts)
			return ((Slot) _slts.get(sltid)).getItem();
		return ItemStack.EMPTY;
	}

	/**
	 * Returns the stack count of the given menu slot, or 0 when the menu cannot be read. The
	 * recipe checks compare this value exactly, so a stack of 2 where 1 is required fails.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _player && _player.containerMenu instanceof Supplier _sltSupplier && _sltSupplier.get() instanceof Map _slts) {
			ItemStack _retval = ((Slot) _slts.get(sltid)).getItem();
			// A null stack is treated like an empty slot and falls through to 0.
			if (_retval != null)
				return _retval.getCount();
		}
		// Zero here satisfies the recipes' "slot must be empty" checks, but the item checks still
		// fail through the other helper, so no recipe matches on an unreadable menu.
		return 0;
	}
}
