/*
 * Registers the mod's items in one deferred register. Weapons, tools, raw ores and ingots use
 * their own item classes, while each block from the block registry gets a plain BlockItem through
 * the block() helper. Entries are lazy suppliers that run when NeoForge fires item registration,
 * which comes after block registration, so block() can call get() on a block holder inside its
 * supplier but not at class load. Reading a LegendaryWeaponsModBlocks field here forces that class
 * to initialise first, which creates the block holders, with their ids, before block() reads them.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.AdditionIngotItem;
import net.mcreator.legendaryweapons.item.AdditionPickaxeItem;
import net.mcreator.legendaryweapons.item.ArithmaforgeTheEquationBladeItem;
import net.mcreator.legendaryweapons.item.AstralArrowitemItem;
import net.mcreator.legendaryweapons.item.AstralBowItem;
import net.mcreator.legendaryweapons.item.BlazeBladeItem;
import net.mcreator.legendaryweapons.item.BrightBladeItem;
import net.mcreator.legendaryweapons.item.ChronoBladeItem;
import net.mcreator.legendaryweapons.item.DivisionAxeItem;
import net.mcreator.legendaryweapons.item.DivisionIngotItem;
import net.mcreator.legendaryweapons.item.EarthBladeItem;
import net.mcreator.legendaryweapons.item.ExponentialPickaxeItem;
import net.mcreator.legendaryweapons.item.ExponentiationIngotItem;
import net.mcreator.legendaryweapons.item.FrostBladeItem;
import net.mcreator.legendaryweapons.item.MultiplicationIngotItem;
import net.mcreator.legendaryweapons.item.MultiplicationPickaxeItem;
import net.mcreator.legendaryweapons.item.PaxelOfProsperityItem;
import net.mcreator.legendaryweapons.item.PlagueBladeItem;
import net.mcreator.legendaryweapons.item.RawAdditionOreItem;
import net.mcreator.legendaryweapons.item.RawDivisionOreItem;
import net.mcreator.legendaryweapons.item.RawExponentiationOreItem;
import net.mcreator.legendaryweapons.item.RawMultiplicationOreItem;
import net.mcreator.legendaryweapons.item.RawRootsOreItem;
import net.mcreator.legendaryweapons.item.RawSubractionOreItem;
import net.mcreator.legendaryweapons.item.RootsAxeItem;
import net.mcreator.legendaryweapons.item.RootsIngotItem;
import net.mcreator.legendaryweapons.item.ShadowBladeItem;
import net.mcreator.legendaryweapons.item.SkyBladeItem;
import net.mcreator.legendaryweapons.item.SoulboundBladeItem;
import net.mcreator.legendaryweapons.item.SubtractionIngotItem;
import net.mcreator.legendaryweapons.item.SubtractionaxeItem;
import net.mcreator.legendaryweapons.item.TeleBladeItem;
import net.mcreator.legendaryweapons.item.TheelementalswordItem;
import net.mcreator.legendaryweapons.item.TheeternalinfinityswordItem;
import net.mcreator.legendaryweapons.item.ThunderBladeItem;
import net.mcreator.legendaryweapons.item.WildBladeItem;
import net.mcreator.legendaryweapons.item.WitherBladeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class LegendaryWeaponsModItems {
	/**
	 * The namespace is the same as the block register's, so a block and its BlockItem share one
	 * full id, such as legendary_weapons:addition_ore. This field must precede every field below,
	 * because each initialiser calls REGISTRY during static initialisation, including those that
	 * go through block().
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("legendary_weapons");
	/**
	 * Item classes are passed as constructor references, so each must offer a constructor that the
	 * register's register method accepts. No item object is built until registration runs.
	 */
	public static final DeferredItem<Item> THEETERNALINFINITYSWORD = REGISTRY.register("theeternalinfinitysword", TheeternalinfinityswordItem::new);
	/**
	 * Block items are mixed in among the other entries. block(...) needs only the block holder,
	 * not the block itself, so it can be called here even though the block does not exist yet.
	 */
	public static final DeferredItem<Item> LEGENDARYCRAFTER = block(LegendaryWeaponsModBlocks.LEGENDARYCRAFTER);
	public static final DeferredItem<Item> BLAZE_BLADE = REGISTRY.register("blaze_blade", BlazeBladeItem::new);
	public static final DeferredItem<Item> FROST_BLADE = REGISTRY.register("frost_blade", FrostBladeItem::new);
	public static final DeferredItem<Item> THUNDER_BLADE = REGISTRY.register("thunder_blade", ThunderBladeItem::new);
	public static final DeferredItem<Item> EARTH_BLADE = REGISTRY.register("earth_blade", EarthBladeItem::new);
	public static final DeferredItem<Item> SOULBOUND_BLADE = REGISTRY.register("soulbound_blade", SoulboundBladeItem::new);
	public static final DeferredItem<Item> WILD_BLADE = REGISTRY.register("wild_blade", WildBladeItem::new);
	public static final DeferredItem<Item> SHADOW_BLADE = REGISTRY.register("shadow_blade", ShadowBladeItem::new);
	public static final DeferredItem<Item> BRIGHT_BLADE = REGISTRY.register("bright_blade", BrightBladeItem::new);
	public static final DeferredItem<Item> THEELEMENTALSWORD = REGISTRY.register("theelementalsword", TheelementalswordItem::new);
	public static final DeferredItem<Item> SKY_BLADE = REGISTRY.register("sky_blade", SkyBladeItem::new);
	public static final DeferredItem<Item> CHRONO_BLADE = REGISTRY.register("chrono_blade", ChronoBladeItem::new);
	public static final DeferredItem<Item> TELE_BLADE = REGISTRY.register("tele_blade", TeleBladeItem::new);
	public static final DeferredItem<Item> WITHER_BLADE = REGISTRY.register("wither_blade", WitherBladeItem::new);
	public static final DeferredItem<Item> ASTRAL_BOW = REGISTRY.register("astral_bow", AstralBowItem::new);
	public static final DeferredItem<Item> ASTRAL_ARROWITEM = REGISTRY.register("astral_arrowitem", AstralArrowitemItem::new);
	public static final DeferredItem<Item> PLAGUE_BLADE = REGISTRY.register("plague_blade", PlagueBladeItem::new);
	public static final DeferredItem<Item> RAW_ADDITION_ORE = REGISTRY.register("raw_addition_ore", RawAdditionOreItem::new);
	public static final DeferredItem<Item> RAW_MULTIPLICATION_ORE = REGISTRY.register("raw_multiplication_ore", RawMultiplicationOreItem::new);
	public static final DeferredItem<Item> RAW_EXPONENTIATION_ORE = REGISTRY.register("raw_exponentiation_ore", RawExponentiationOreItem::new);
	public static final DeferredItem<Item> RAW_SUBRACTION_ORE = REGISTRY.register("raw_subraction_ore", RawSubractionOreItem::new);
	public static final DeferredItem<Item> RAW_DIVISION_ORE = REGISTRY.register("raw_division_ore", RawDivisionOreItem::new);
	public static final DeferredItem<Item> RAW_ROOTS_ORE = REGISTRY.register("raw_roots_ore", RawRootsOreItem::new);
	/**
	 * From here on, the eleven ore blocks other than addition_ore get their items. addition_ore is
	 * handled at the end of the class, the same place its block holds in the block register.
	 */
	public static final DeferredItem<Item> MULTIPLICATION_ORE = block(LegendaryWeaponsModBlocks.MULTIPLICATION_ORE);
	public static final DeferredItem<Item> EXPONENTIATION_ORE = block(LegendaryWeaponsModBlocks.EXPONENTIATION_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ADDITION_ORE = block(LegendaryWeaponsModBlocks.DEEPSLATE_ADDITION_ORE);
	public static final DeferredItem<Item> DEEPSLATE_MULTIPLICATION_ORE = block(LegendaryWeaponsModBlocks.DEEPSLATE_MULTIPLICATION_ORE);
	public static final DeferredItem<Item> DEEPSLATE_EXPONENTIATION_ORE = block(LegendaryWeaponsModBlocks.DEEPSLATE_EXPONENTIATION_ORE);
	public static final DeferredItem<Item> SUBTRACTION_ORE = block(LegendaryWeaponsModBlocks.SUBTRACTION_ORE);
	public static final DeferredItem<Item> DIVISION_ORE = block(LegendaryWeaponsModBlocks.DIVISION_ORE);
	public static final DeferredItem<Item> ROOTS_ORE = block(LegendaryWeaponsModBlocks.ROOTS_ORE);
	public static final DeferredItem<Item> DEEPSLATE_SUBTRACTION_ORE = block(LegendaryWeaponsModBlocks.DEEPSLATE_SUBTRACTION_ORE);
	public static final DeferredItem<Item> DEEPSLATE_DIVISION_ORE = block(LegendaryWeaponsModBlocks.DEEPSLATE_DIVISION_ORE);
	public static final DeferredItem<Item> DEEPSLATE_ROOTS_ORE = block(LegendaryWeaponsModBlocks.DEEPSLATE_ROOTS_ORE);
	/**
	 * Ingots are ordinary items, each with its own class. This file sets up no link between an
	 * ingot and the raw ore item or ore block of the same name.
	 */
	public static final DeferredItem<Item> ADDITION_INGOT = REGISTRY.register("addition_ingot", AdditionIngotItem::new);
	public static final DeferredItem<Item> MULTIPLICATION_INGOT = REGISTRY.register("multiplication_ingot", MultiplicationIngotItem::new);
	public static final DeferredItem<Item> EXPONENTIATION_INGOT = REGISTRY.register("exponentiation_ingot", ExponentiationIngotItem::new);
	public static final DeferredItem<Item> SUBTRACTION_INGOT = REGISTRY.register("subtraction_ingot", SubtractionIngotItem::new);
	public static final DeferredItem<Item> DIVISION_INGOT = REGISTRY.register("division_ingot", DivisionIngotItem::new);
	public static final DeferredItem<Item> ROOTS_INGOT = REGISTRY.register("roots_ingot", RootsIngotItem::new);
	public static final DeferredItem<Item> ARITHMAFORGE_THE_EQUATION_BLADE = REGISTRY.register("arithmaforge_the_equation_blade", ArithmaforgeTheEquationBladeItem::new);
	/**
	 * The paxel and the pickaxes and axes below are registered like any other item here. Their
	 * tool behaviour lives entirely in their own classes.
	 */
	public static final DeferredItem<Item> PAXEL_OF_PROSPERITY = REGISTRY.register("paxel_of_prosperity", PaxelOfProsperityItem::new);
	public static final DeferredItem<Item> ADDITION_PICKAXE = REGISTRY.register("addition_pickaxe", AdditionPickaxeItem::new);
	public static final DeferredItem<Item> MULTIPLICATION_PICKAXE = REGISTRY.register("multiplication_pickaxe", MultiplicationPickaxeItem::new);
	public static final DeferredItem<Item> EXPONENTIAL_PICKAXE = REGISTRY.register("exponential_pickaxe", ExponentialPickaxeItem::new);
	public static final DeferredItem<Item> SUBTRACTIONAXE = REGISTRY.register("subtractionaxe", SubtractionaxeItem::new);
	public static final DeferredItem<Item> DIVISION_AXE = REGISTRY.register("division_axe", DivisionAxeItem::new);
	public static final DeferredItem<Item> ROOTS_AXE = REGISTRY.register("roots_axe", RootsAxeItem::new);
	public static final DeferredItem<Item> ADDITION_ORE = block(LegendaryWeaponsModBlocks.ADDITION_ORE);

	/**
	 * Builds the item id from the block's path alone. For DEEPSLATE_ROOTS_ORE, for example, the
	 * item is registered as deepslate_roots_ore in this register's namespace. A block from another
	 * namespace would still land under legendary_weapons with just its path.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// block.get() sits inside the supplier for a reason. When the supplier runs during item
		// registration the block is already registered, but calling get() while this class loads
		// would throw because the holder is not yet bound. Each BlockItem gets default
		// Item.Properties with no extra settings.
		return REGISTRY.register(block.getId().getPath(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
