/*
 * Queues the four mod blocks on a deferred block register under the eirmaxslegendaryweapons
 * namespace. Each supplier builds its block only when the register fires, and the item register
 * wraps each entry in a BlockItem of the same name.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.block.EnderineBlockBlock;
import net.mcreator.legendaryweapons.block.EnderineOreBlock;
import net.mcreator.legendaryweapons.block.UruBlockBlock;
import net.mcreator.legendaryweapons.block.UruOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EirmaxslegendaryweaponsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "eirmaxslegendaryweapons");
	/**
	 * The first argument becomes the registry path, here enderine_ore.
	 */
	public static final RegistryObject<Block> ENDERINE_ORE = REGISTRY.register("enderine_ore", () -> new EnderineOreBlock());
	public static final RegistryObject<Block> ENDERINE_BLOCK = REGISTRY.register("enderine_block", () -> new EnderineBlockBlock());
	public static final RegistryObject<Block> URU_ORE = REGISTRY.register("uru_ore", () -> new UruOreBlock());
	public static final RegistryObject<Block> URU_BLOCK = REGISTRY.register("uru_block", () -> new UruBlockBlock());
}
