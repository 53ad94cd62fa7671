/*
 * Ore block: destroy time 4.5, blast resistance 3, and it drops only when mined with the correct
 * tool.
 */
package net.mcreator.legendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DeepslateDivisionOreBlock extends Block {
	public DeepslateDivisionOreBlock() {
		super(BlockBehaviour.Properties.of().strength(4.5f, 3f).requiresCorrectToolForDrops());
	}
}
