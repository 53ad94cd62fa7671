/*
 * Builds the crafter menu over a 26-slot SimpleContainer and keeps the crafter's slots in a map,
 * by index, for procedures. The block position comes from the opening packet's extra data. When
 * the menu closes, the server hands every stored item back to the player.
 */
package net.mcreator.legendaryweapons.world.inventory;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.legendaryweapons.init.LegendaryWeaponsModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The legendary crafter's menu: slot 0 is the output, which can only be taken from, slots 1 to 25 the 5x5
 * grid, then the player's inventory. The procedures reach the crafter's slots through get().
 */
public class LegendaryCraftingMenu extends AbstractContainerMenu implements Supplier<Map<Integer, Slot>> {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	/**
	 * Exists only as long as this menu, which is why removed() must return its contents.
	 */
	private final SimpleContainer internal = new SimpleContainer(26);
	private final Map<Integer, Slot> customSlots = new HashMap<>();

	public LegendaryCraftingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(LegendaryWeaponsModMenus.LEGENDARY_CRAFTING.get(), id);
		this.entity = inv.player;
		this.world = inv.player.level();
		// With no extra data, x, y and z stay 0.
		if (extraData != null) {
			BlockPos pos = extraData.readBlockPos();
			this.x = pos.getX();
			this.y = pos.getY();
			this.z = pos.getZ();
		}
		this.customSlots.put(0, this.addSlot(new Slot(internal, 0, 151, 62) {
			@Override
			public boolean mayPlace(ItemStack stack) {
				return false;
			}
		}));
		// Grid slot index is 1 + row * 5 + col; row 2, col 3 gives slot 14, drawn at 79, 53.
		for (int row = 0; row < 5; ++row)
			for (int col = 0; col < 5; ++col)
				this.customSlots.put(1 + row * 5 + col, this.addSlot(new Slot(internal, 1 + row * 5 + col, 25 + col * 18, 17 + row * 18)));
		// Player inventory slots go into the menu but not into the map, so procedures cannot reach
		// them through get(); 9 to 35 are the main rows and 0 to 8 the hotbar.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.addSlot(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 124 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.addSlot(new Slot(inv, si, 8 + si * 18, 182));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		// Shift-clicking moves nothing.
		return ItemStack.EMPTY;
	}

	@Override
	public void removed(Player playerIn) {
		super.removed(playerIn);
		// Only the server returns items; the client side stops here.
		if (!(playerIn instanceof ServerPlayer))
			return;
		for (int j = 0; j < internal.getContainerSize(); ++j) {
			playerIn.getInventory().placeItemBackInInventory(internal.getItem(j));
			internal.setItem(j, ItemStack.EMPTY);
		}
	}

	public Map<Integer, Slot> get() {
		return customSlots;
	}
}
