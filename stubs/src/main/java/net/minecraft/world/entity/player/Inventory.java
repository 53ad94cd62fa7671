// Stand-in for Minecraft: a player's 36 inventory slots; added stacks fill like stacks first, then empty slots.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final Player player;
	/**
	 * Only the 36 main slots exist; Minecraft's inventory also holds armor and offhand slots.
	 */
	public final List<ItemStack> items = new ArrayList<>(Collections.nCopies(36, ItemStack.EMPTY));
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	@Override
	public int getContainerSize() {
		return items.size();
	}

	@Override
	public ItemStack getItem(int slot) {
		return items.get(slot);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		items.set(slot, stack);
	}

	/**
	 * Unlike Minecraft, the selected slot gets no preference when merging.
	 */
	public boolean add(ItemStack stack) {
		for (ItemStack other : items)
			if (!other.isEmpty() && other.getItem() == stack.getItem() && other.getCount() < other.getMaxStackSize()) {
				int moved = Math.min(stack.getCount(), other.getMaxStackSize() - other.getCount());
				other.setCount(other.getCount() + moved);
				stack.shrink(moved);
				if (stack.isEmpty())
					return true;
			}
		int free = items.indexOf(ItemStack.EMPTY);
		if (free < 0)
			return false;
		items.set(free, stack.copy());
		stack.setCount(0);
		return true;
	}

	public void removeItem(ItemStack stack) {
		items.replaceAll(other -> other == stack ? ItemStack.EMPTY : other);
	}

	public void placeItemBackInInventory(ItemStack stack) {
		if (!stack.isEmpty() && !add(stack))
			player.drop(stack, false);
	}
}
