// Stand-in for Minecraft: a player, who attacks with the item in the main hand.
package net.minecraft.world.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public Player(Level level) {
		super(null, level);
	}

	public void useItem(InteractionHand hand) {
		getItemInHand(hand).getItem().m_7203_(level, this, hand);
	}

	public void attack(Entity target) {
		ItemStack stack = getMainHandItem();
		if (target instanceof LivingEntity living && living.hurt(new DamageSource(this), stack.getItem() instanceof TieredItem tool ? tool.getAttackDamage() : 1) && !stack.isEmpty())
			stack.getItem().m_7579_(stack, living, this);
	}
}
