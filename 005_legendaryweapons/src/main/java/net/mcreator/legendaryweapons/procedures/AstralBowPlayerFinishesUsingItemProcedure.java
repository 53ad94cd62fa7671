/*
 * When an entity finishes using the item, hands it one astral arrow if it is a player; any other
 * entity, or null, gets nothing.
 */
package net.mcreator.legendaryweapons.procedures;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class AstralBowPlayerFinishesUsingItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(LegendaryWeaponsModItems.ASTRAL_ARROWITEM.get()).copy();
			_setstack.setCount(1);
			// The helper puts the stack into the player's inventory and drops whatever does not
			// fit into the world near the player.
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
