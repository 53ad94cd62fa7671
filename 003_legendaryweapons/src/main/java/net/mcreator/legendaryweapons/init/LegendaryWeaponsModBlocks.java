/*
 * Holds the single block of the legendary_weapons namespace in a deferred register. The supplier
 * builds ReinforcedobsidianBlock only when registration runs, and LegendaryWeaponsModItems derives
 * its item from this handle.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.block.ReinforcedobsidianBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "legendary_weapons");
	public static final RegistryObject<Block> REINFORCEDOBSIDIAN = REGISTRY.register("reinforcedobsidian", () -> new ReinforcedobsidianBlock());
}
