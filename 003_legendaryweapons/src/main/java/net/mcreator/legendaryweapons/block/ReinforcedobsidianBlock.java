/*
 * Plain block whose properties come from a chain on BlockBehaviour.Properties seeded with a
 * Material constant and given the pair 50 and 1200.
 */
package net.mcreator.legendaryweapons.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class ReinforcedobsidianBlock extends Block {
	public ReinforcedobsidianBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(50f, 1200f).m_60999_());
	}
}
