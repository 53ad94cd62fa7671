// Stand-in for Minecraft: an item made of a tool material.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
