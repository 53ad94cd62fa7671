// Stand-in for Minecraft: a pickaxe.
package net.minecraft.world.item;

public class PickaxeItem extends DiggerItem {
	/**
	 * Attack speed is ignored here.
	 */
	public PickaxeItem(Tier tier, int attackDamage, float attackSpeed, Properties properties) {
		super(tier, attackDamage, properties);
	}

	public PickaxeItem(Tier tier, Properties properties) {
		super(tier, properties);
	}
}
