// Stand-in for Minecraft: an item made of a tool material, with the attack damage it gives.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final float attackDamage;

	public TieredItem(Tier tier, float attackDamage, Properties properties) {
		super(properties);
		this.attackDamage = attackDamage + tier.getAttackDamageBonus();
	}

	public TieredItem(Tier tier, Properties properties) {
		super(properties);
		this.attackDamage = properties.attributes.attackDamage();
	}

	public float getAttackDamage() {
		return attackDamage;
	}
}
