/*
 * Matches the crafter's grid against seven blade recipes, one craft call each, and then runs the
 * shadow and bright procedure. A call reads the slots through the player's open menu and requires
 * the exact layout. It then checks and sets that blade's flag in MapVariables, announces the craft
 * and replaces the grid with the blade. A success empties the grid, so every later call finds slot
 * 4 empty and stops: one run crafts at most one elemental blade.
 */
package net.mcreator.legendaryweapons.procedures;

import java.util.ArrayList;
import java.util.Map;
import java.util.function.Consumer;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.network.LegendaryWeaponsModVariables.MapVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * The recipes of the seven elemental blades, each craftable once per world, in the layout of the shadow
 * and bright recipes; then the shadow, bright and astral bow recipes run.
 */
public class ElementalWeaponCraftingProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		craft(world, entity, LegendaryWeaponsModItems.BLAZE_BLADE.get(), vars -> vars.BlBC, vars -> vars.BlBC = true, Items.BLAZE_POWDER, Blocks.MAGMA_BLOCK, Items.BLAZE_ROD, Blocks.NETHER_BRICKS);
		craft(world, entity, LegendaryWeaponsModItems.FROST_BLADE.get(), vars -> vars.FrBC, vars -> vars.FrBC = true, Items.SNOWBALL, Blocks.PACKED_ICE, Blocks.BLUE_ICE, Blocks.SNOW_BLOCK);
		craft(world, entity, LegendaryWeaponsModItems.THUNDER_BLADE.get(), vars -> vars.ThBC, vars -> vars.ThBC = true, Items.COPPER_INGOT, Blocks.LIGHTNING_ROD, Items.REDSTONE, Blocks.COPPER_BLOCK);
		craft(world, entity, LegendaryWeaponsModItems.SKY_BLADE.get(), vars -> vars.SkBC, vars -> vars.SkBC = true, Items.FEATHER, Items.PHANTOM_MEMBRANE, Blocks.GLASS, Blocks.WHITE_WOOL);
		craft(world, entity, LegendaryWeaponsModItems.EARTH_BLADE.get(), vars -> vars.EaBC, vars -> vars.EaBC = true, Blocks.DIRT, Blocks.STONE, Items.EMERALD, Blocks.GRASS_BLOCK);
		craft(world, entity, LegendaryWeaponsModItems.SOULBOUND_BLADE.get(), vars -> vars.SoBC, vars -> vars.SoBC = true, Items.BONE, Blocks.SOUL_SAND, Items.ECHO_SHARD, Blocks.SOUL_SOIL);
		craft(world, entity, LegendaryWeaponsModItems.WILD_BLADE.get(), vars -> vars.WlBC, vars -> vars.WlBC = true, Items.VINE, Blocks.MOSS_BLOCK, Items.SWEET_BERRIES, Blocks.OAK_LOG);
		ShadowBrightCraftProcedure.execute(world, entity);
	}

	/**
	 * One of each material: a in slots 4, 6, 8, 10, 12, 14, 18 and 24, b in 5, 16 and 22, c in 9, 11 and
	 * 23, d in 13, 17 and 21; every other grid slot empty. A match sets and syncs the flag, announces the
	 * blade, clears slots 1 to 25 and puts one blade in slot 0.
	 */
	private static void craft(LevelAccessor world, Entity entity, Item result, Predicate<MapVariables> crafted, Consumer<MapVariables> setCrafted, ItemLike a, ItemLike b, ItemLike c, ItemLike d) {
		// Only a player whose open menu supplies a slot map gets past here; any other entity or
		// menu ends the call with nothing changed.
		if (!(entity instanceof Player _player && _player.containerMenu instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots))
			return;
		// Index i is grid slot i; index 0 stands for the output and is never checked, and null
		// marks a slot that must be empty.
		ItemLike[] recipe = {null, null, null, null, a, b, a, null, a, c, a, c, a, d, a, null, b, d, a, null, null, d, b, c, a, null};
		for (int i = 1; i <= 25; i++) {
			ItemStack stack = ((Slot) _slots.get(i)).getItem();
			// Empty slots must hold nothing and material slots exactly one item: two magma blocks
			// in slot 5 fail the blaze recipe and leave the grid as it is.
			if (recipe[i] == null ? stack.getCount() != 0 : stack.getItem() != recipe[i].asItem() || stack.getCount() != 1)
				return;
		}
		MapVariables _vars = MapVariables.get(world);
		// The flag is tested only after the grid matches, so a recipe whose blade already exists
		// leaves the materials in place.
		if (crafted.test(_vars))
			return;
		setCrafted.accept(_vars);
		_vars.syncData(world);
		// Coordinates are rounded with Math.round, so a player at x = 2.5 shows as 3 and one at x
		// = -2.5 as -2.
		String message = new ItemStack(result).getDisplayName().getString() + " was crafted by " + entity.getDisplayName().getString() + " at " + Math.round(entity.getX()) + ", "
				+ Math.round(entity.getY()) + ", " + Math.round(entity.getZ()) + ".";
		if (!world.isClientSide() && world.getServer() != null)
			world.getServer().getPlayerList().broadcastSystemMessage(Component.literal(message), false);
		// Besides the server-wide broadcast, each player in this level gets the line on the action
		// bar and again in chat.
		for (Entity entityiterator : new ArrayList<>(world.players())) {
			if (entityiterator instanceof Player _plr && !_plr.level().isClientSide()) {
				_plr.displayClientMessage(Component.literal(message), true);
				_plr.displayClientMessage(Component.literal(message), false);
			}
		}
		for (int i = 1; i <= 25; i++) {
			((Slot) _slots.get(i)).set(ItemStack.EMPTY);
			_player.containerMenu.broadcastChanges();
		}
		ItemStack _setstack = new ItemStack(result);
		_setstack.setCount(1);
		((Slot) _slots.get(0)).set(_setstack);
		_player.containerMenu.broadcastChanges();
	}
}
