// Stand-in for Minecraft: a player with an inventory, an open menu and the messages shown to them; the
// main hand is the selected inventory slot.
package net.minecraft.world.entity.player;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	private final Abilities abilities = new Abilities();
	public AbstractContainerMenu containerMenu;
	public final List<String> chat = new ArrayList<>();

	public Player(Level level) {
		super(null, level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public Abilities getAbilities() {
		return abilities;
	}

	@Override
	public ItemStack getItemInHand(InteractionHand hand) {
		return hand == InteractionHand.MAIN_HAND ? inventory.getItem(inventory.selected) : super.getItemInHand(hand);
	}

	@Override
	public void setItemInHand(InteractionHand hand, ItemStack stack) {
		if (hand == InteractionHand.MAIN_HAND)
			inventory.setItem(inventory.selected, stack);
		else
			super.setItemInHand(hand, stack);
	}

	@Override
	public Component getDisplayName() {
		// A fixed name in this stub, where Minecraft's uses the player's profile name.
		return Component.literal("Dev");
	}

	public void displayClientMessage(Component message, boolean overlay) {
		// Overlay messages are dropped here; Minecraft shows them above the hotbar.
		if (!overlay)
			chat.add(message.getString());
	}

	public void useItem(InteractionHand hand) {
		getItemInHand(hand).getItem().m_7203_(level, this, hand);
	}

	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		// Damage is the tool's attack damage or 1, with no attack cooldown or crits as in
		// Minecraft.
		if (target instanceof LivingEntity living && living.hurt(new DamageSource(this), stack.getItem() instanceof TieredItem tool ? tool.getAttackDamage() : 1) && !stack.isEmpty())
			stack.getItem().m_7579_(stack, living, this);
	}

	public void closeContainer() {
		if (containerMenu != null)
			containerMenu.removed(this);
		containerMenu = null;
	}

	public void drop(ItemStack stack, boolean randomly) {
		ItemEntity item = new ItemEntity(level, stack);
		item.setPos(getX(), getY(), getZ());
		level.addFreshEntity(item);
	}

	/**
	 * Ticks the player, then each item of the inventory, the selected one as held.
	 */
	@Override
	public void tick() {
		super.tick();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty())
				inventory.getItem(slot).getItem().inventoryTick(inventory.getItem(slot), level, this, slot, slot == inventory.selected);
	}
}
