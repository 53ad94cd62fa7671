/*
 * Queues every mod item on a deferred item register: seven standalone items, then one BlockItem
 * for each block in the block register. The block helper names each BlockItem after its block's id
 * path and builds it lazily, so the matching block must already exist when items are registered.
 * Other code, such as the creative tab, reads these entries through get().
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.CustomAutoDiamondpickaxeItem;
import net.mcreator.legendaryweapons.item.CustomAutopickaxeItem;
import net.mcreator.legendaryweapons.item.EnderbraiditemItem;
import net.mcreator.legendaryweapons.item.EnderineIngotItem;
import net.mcreator.legendaryweapons.item.MiolniritemItem;
import net.mcreator.legendaryweapons.item.UruIngotItem;
import net.mcreator.legendaryweapons.item.WardenSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EirmaxslegendaryweaponsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "eirmaxslegendaryweapons");
	public static final RegistryObject<Item> ENDERBRAIDITEM = REGISTRY.register("enderbraiditem", () -> new EnderbraiditemItem());
	public static final RegistryObject<Item> WARDEN_SWORD = REGISTRY.register("warden_sword", () -> new WardenSwordItem());
	public static final RegistryObject<Item> MIOLNIRITEM = REGISTRY.register("miolniritem", () -> new MiolniritemItem());
	public static final RegistryObject<Item> CUSTOM_AUTOPICKAXE = REGISTRY.register("custom_autopickaxe", () -> new CustomAutopickaxeItem());
	public static final RegistryObject<Item> CUSTOM_AUTO_DIAMONDPICKAXE = REGISTRY.register("custom_auto_diamondpickaxe", () -> new CustomAutoDiamondpickaxeItem());
	public static final RegistryObject<Item> URU_INGOT = REGISTRY.register("uru_ingot", () -> new UruIngotItem());
	public static final RegistryObject<Item> ENDERINE_INGOT = REGISTRY.register("enderine_ingot", () -> new EnderineIngotItem());
	/**
	 * Fields register in declaration order; for example, ENDERINE_ORE becomes the item
	 * enderine_ore that places the enderine_ore block.
	 */
	public static final RegistryObject<Item> ENDERINE_ORE = block(EirmaxslegendaryweaponsModBlocks.ENDERINE_ORE);
	public static final RegistryObject<Item> ENDERINE_BLOCK = block(EirmaxslegendaryweaponsModBlocks.ENDERINE_BLOCK);
	public static final RegistryObject<Item> URU_ORE = block(EirmaxslegendaryweaponsModBlocks.URU_ORE);
	public static final RegistryObject<Item> URU_BLOCK = block(EirmaxslegendaryweaponsModBlocks.URU_BLOCK);

	/**
	 * Only the path of the block id is reused, so with this register's namespace the item id
	 * equals the block id; the same path registered twice would be a duplicate registration.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// block.get() sits inside the supplier because calling it while these fields initialise,
		// before blocks are registered, would fail.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
