// Stand-in for Minecraft: the vanilla items the parts name.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_42740_ = item();
	public static final Item CLOCK = item(), COAL = item(), COMPASS = item(), ENDER_PEARL = item(), END_CRYSTAL = item(), IRON_INGOT = item(), IRON_SWORD = item(),
			NETHERITE_INGOT = item(), NETHERITE_SWORD = item(), NETHER_STAR = item(), POISONOUS_POTATO = item(), QUARTZ = item(), RECOVERY_COMPASS = item(), STICK = item(),
			STONE_SWORD = item(), STRING = item(), WOODEN_SWORD = item(), WITHER_SKELETON_SKULL = Blocks.WITHER_SKELETON_SKULL.asItem(), BLAZE_POWDER = item(),
			BLAZE_ROD = item(), SNOWBALL = item(), COPPER_INGOT = item(), REDSTONE = item(), FEATHER = item(), PHANTOM_MEMBRANE = item(), EMERALD = item(), BONE = item(),
			ECHO_SHARD = item(), VINE = item(), SWEET_BERRIES = item();

	/**
	 * Each is a bare item with default properties and no registry name, unlike Minecraft's
	 * registered items.
	 */
	private static Item item() {
		return new Item(new Item.Properties());
	}
}
