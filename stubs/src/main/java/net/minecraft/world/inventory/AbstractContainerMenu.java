// Stand-in for Minecraft: a menu of slots. The server's menu keeps the client's copy, which
// broadcastChanges brings up to date.
package net.minecraft.world.inventory;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final List<Slot> slots = new ArrayList<>();
	public final int containerId;
	private final MenuType<?> menuType;
	public AbstractContainerMenu remote;

	protected AbstractContainerMenu(MenuType<?> menuType, int containerId) {
		this.menuType = menuType;
		this.containerId = containerId;
	}

	public MenuType<?> getType() {
		return menuType;
	}

	protected Slot addSlot(Slot slot) {
		slots.add(slot);
		return slot;
	}

	public void broadcastChanges() {
		if (remote != null)
			for (int i = 0; i < slots.size(); i++)
				remote.slots.get(i).set(slots.get(i).getItem().copy());
	}

	/**
	 * Empty here; Minecraft's returns the carried stack to the player when the menu closes.
	 */
	public void removed(Player player) {
	}

	public abstract boolean stillValid(Player player);

	public abstract ItemStack quickMoveStack(Player player, int index);
}
