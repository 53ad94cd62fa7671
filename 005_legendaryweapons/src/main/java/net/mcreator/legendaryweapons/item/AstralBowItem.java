/*
 * Fires astral arrows like a bow. use only starts the draw. releaseUsing, on the server, looks for
 * ammo, spawns one arrow and spends one arrow item unless the player has creative building. A draw
 * held for the whole use duration ends in finishUsingItem instead, which runs a procedure on the
 * user. The bow stacks to one.
 */
package net.mcreator.legendaryweapons.item;

import net.mcreator.legendaryweapons.entity.AstralArrowEntity;
import net.mcreator.legendaryweapons.init.LegendaryWeaponsModItems;
import net.mcreator.legendaryweapons.procedures.AstralBowPlayerFinishesUsingItemProcedure;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AstralBowItem extends Item {
	public AstralBowItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public UseAnim getUseAnimation(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int getUseDuration(ItemStack itemstack, LivingEntity livingEntity) {
		// 72000 ticks is one hour, so in practice the draw ends when the player releases it rather
		// than by finishing.
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		entity.startUsingItem(hand);
		return InteractionResultHolder.consume(entity.getItemInHand(hand));
	}

	@Override
	public void releaseUsing(ItemStack itemstack, Level world, LivingEntity entity, int time) {
		if (!world.isClientSide() && entity instanceof ServerPlayer player) {
			ItemStack stack = findAmmo(player);
			// findAmmo returns the shared EMPTY instance when nothing matches, so this identity
			// test means "a stack was found". The draw time is ignored: every shot uses power 1
			// and damage 5.
			if (player.getAbilities().instabuild || stack != ItemStack.EMPTY) {
				AstralArrowEntity.shoot(world, entity, 1f, 5);
				// Creative players shoot without ammo, and nothing is taken from them.
				if (!player.getAbilities().instabuild) {
					stack.shrink(1);
					if (stack.isEmpty())
						player.getInventory().removeItem(stack);
				}
			}
		}
	}

	@Override
	public ItemStack finishUsingItem(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = super.finishUsingItem(itemstack, world, entity);
		AstralBowPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}

	/**
	 * Scans the slots in index order and returns the first astral arrow stack itself, so shrinking
	 * it changes the inventory directly.
	 */
	private ItemStack findAmmo(Player player) {
		for (int i = 0; i < player.getInventory().getContainerSize(); i++) {
			ItemStack teststack = player.getInventory().getItem(i);
			if (teststack != null && teststack.getItem() == LegendaryWeaponsModItems.ASTRAL_ARROWITEM.get())
				return teststack;
		}
		return ItemStack.EMPTY;
	}
}
