/*
 * Makes a block with hardness and blast resistance 3 that drops only when mined with the proper
 * tool.
 */
package net.mcreator.legendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MultiplicationOreBlock extends Block {
	public MultiplicationOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 3f).requiresCorrectToolForDrops());
	}
}
