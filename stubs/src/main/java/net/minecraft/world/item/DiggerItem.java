// Stand-in for Minecraft: a digging tool.
package net.minecraft.world.item;

import net.minecraft.world.item.component.ItemAttributeModifiers;

public class DiggerItem extends TieredItem {
	protected DiggerItem(Tier tier, float attackDamage, Properties properties) {
		super(tier, attackDamage, properties);
	}

	protected DiggerItem(Tier tier, Properties properties) {
		super(tier, properties);
	}

	public static ItemAttributeModifiers createAttributes(Tier tier, float attackDamage, float attackSpeed) {
		// Attack speed is ignored here.
		return new ItemAttributeModifiers(attackDamage + tier.getAttackDamageBonus());
	}
}
