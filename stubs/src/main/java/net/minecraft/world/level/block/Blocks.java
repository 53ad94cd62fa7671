// Stand-in for Minecraft: the vanilla blocks the parts name, each with its block item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AMETHYST_BLOCK = block(), CHISELED_STONE_BRICKS = block(), COAL_BLOCK = block(), COPPER_BLOCK = block(), DARK_OAK_PLANKS = block(), DAYLIGHT_DETECTOR = block(),
			DIAMOND_BLOCK = block(), DRAGON_EGG = block(), EMERALD_BLOCK = block(), END_STONE_BRICKS = block(), GLOWSTONE = block(), GOLD_BLOCK = block(), IRON_BLOCK = block(),
			LAPIS_BLOCK = block(), LODESTONE = block(), NETHERITE_BLOCK = block(), OBSIDIAN = block(), POLISHED_BLACKSTONE_BRICKS = block(), QUARTZ_BLOCK = block(),
			REDSTONE_BLOCK = block(), WITHER_SKELETON_SKULL = block(), MAGMA_BLOCK = block(), NETHER_BRICKS = block(), PACKED_ICE = block(), BLUE_ICE = block(), SNOW_BLOCK = block(),
			LIGHTNING_ROD = block(), GLASS = block(), WHITE_WOOL = block(), DIRT = block(), STONE = block(), GRASS_BLOCK = block(), SOUL_SAND = block(), SOUL_SOIL = block(),
			MOSS_BLOCK = block(), OAK_LOG = block();

	/**
	 * Strength and the other properties stay default for every block, unlike Minecraft's own
	 * settings.
	 */
	private static Block block() {
		Block block = new Block(BlockBehaviour.Properties.of());
		new BlockItem(block, new Item.Properties());
		return block;
	}
}
