/*
 * Declares every item of the legendary_weapons namespace in one deferred register. Each field
 * pairs a name with a supplier, so the item object is built only when the register hands its
 * entries to the game. Until then the RegistryObject is just a handle, and its get() yields the
 * item only after that. The reinforced obsidian entry goes through block(), which wraps the block
 * from LegendaryWeaponsModBlocks in a BlockItem. LegendaryWeaponsModTabs reads these handles to
 * fill creative tabs.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.AItem;
import net.mcreator.legendaryweapons.item.ActuallchareItem;
import net.mcreator.legendaryweapons.item.AdsaItem;
import net.mcreator.legendaryweapons.item.AncientPaperItem;
import net.mcreator.legendaryweapons.item.AxscItem;
import net.mcreator.legendaryweapons.item.ChargedCopperIngotItem;
import net.mcreator.legendaryweapons.item.ChargedPearlItem;
import net.mcreator.legendaryweapons.item.ChargedheatcoreItem;
import net.mcreator.legendaryweapons.item.CopperZapperItem;
import net.mcreator.legendaryweapons.item.EndAxeItem;
import net.mcreator.legendaryweapons.item.EnderiteItem;
import net.mcreator.legendaryweapons.item.EnderitePixkItem;
import net.mcreator.legendaryweapons.item.EnderiteSwordItem;
import net.mcreator.legendaryweapons.item.EndrithoItem;
import net.mcreator.legendaryweapons.item.EndshovelItem;
import net.mcreator.legendaryweapons.item.FireswordItem;
import net.mcreator.legendaryweapons.item.GauntletItem;
import net.mcreator.legendaryweapons.item.GolemHammerItem;
import net.mcreator.legendaryweapons.item.HeatcoreItem;
import net.mcreator.legendaryweapons.item.IronInfusedPurpurItem;
import net.mcreator.legendaryweapons.item.MeltedIronItem;
import net.mcreator.legendaryweapons.item.MidasSwordItem;
import net.mcreator.legendaryweapons.item.NeededforsusItem;
import net.mcreator.legendaryweapons.item.OVERCHARGEDHEATCOREItem;
import net.mcreator.legendaryweapons.item.RavangerHornItem;
import net.mcreator.legendaryweapons.item.ReapersScytheItem;
import net.mcreator.legendaryweapons.item.SHULKERSTAFFItem;
import net.mcreator.legendaryweapons.item.SculkPickaxeItem;
import net.mcreator.legendaryweapons.item.SculkceossbowItem;
import net.mcreator.legendaryweapons.item.SculkeriteItem;
import net.mcreator.legendaryweapons.item.SculkeriteSwordItem;
import net.mcreator.legendaryweapons.item.SonicboomboomItem;
import net.mcreator.legendaryweapons.item.TheGemOfundyingItem;
import net.mcreator.legendaryweapons.item.TheGoldPearlItem;
import net.mcreator.legendaryweapons.item.TheLegendaryBookItem;
import net.mcreator.legendaryweapons.item.TotemcrafterItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LegendaryWeaponsModItems {
	/**
	 * Static fields initialize top to bottom, so REGISTRY has to stay above every register call;
	 * if it were moved below them, those calls would see null. Every name must be unique within
	 * this register, and that includes the name block() copies from the block.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_weapons");
	/**
	 * The supplier defers construction, so GolemHammerItem is built when registration runs, not
	 * when this class loads. The name "golem_hammer" becomes the path of the item id
	 * legendary_weapons:golem_hammer, and the same holds for every entry below.
	 */
	public static final RegistryObject<Item> GOLEM_HAMMER = REGISTRY.register("golem_hammer", () -> new GolemHammerItem());
	public static final RegistryObject<Item> REAPERS_SCYTHE = REGISTRY.register("reapers_scythe", () -> new ReapersScytheItem());
	public static final RegistryObject<Item> MIDAS_SWORD = REGISTRY.register("midas_sword", () -> new MidasSwordItem());
	public static final RegistryObject<Item> FIRESWORD = REGISTRY.register("firesword", () -> new FireswordItem());
	public static final RegistryObject<Item> SONICBOOMBOOM = REGISTRY.register("sonicboomboom", () -> new SonicboomboomItem());
	public static final RegistryObject<Item> SCULKCEOSSBOW = REGISTRY.register("sculkceossbow", () -> new SculkceossbowItem());
	public static final RegistryObject<Item> NEEDEDFORSUS = REGISTRY.register("neededforsus", () -> new NeededforsusItem());
	public static final RegistryObject<Item> HEATCORE = REGISTRY.register("heatcore", () -> new HeatcoreItem());
	public static final RegistryObject<Item> CHARGEDHEATCORE = REGISTRY.register("chargedheatcore", () -> new ChargedheatcoreItem());
	/**
	 * Has no item class of its own. block() copies the name from the block's id, so the block and
	 * its item share the name reinforcedobsidian.
	 */
	public static final RegistryObject<Item> REINFORCEDOBSIDIAN = block(LegendaryWeaponsModBlocks.REINFORCEDOBSIDIAN);
	public static final RegistryObject<Item> RAVANGER_HORN = REGISTRY.register("ravanger_horn", () -> new RavangerHornItem());
	public static final RegistryObject<Item> OVERCHARGEDHEATCORE = REGISTRY.register("overchargedheatcore", () -> new OVERCHARGEDHEATCOREItem());
	public static final RegistryObject<Item> TOTEMCRAFTER = REGISTRY.register("totemcrafter", () -> new TotemcrafterItem());
	public static final RegistryObject<Item> THE_GEM_OFUNDYING = REGISTRY.register("the_gem_ofundying", () -> new TheGemOfundyingItem());
	public static final RegistryObject<Item> ENDERITE = REGISTRY.register("enderite", () -> new EnderiteItem());
	public static final RegistryObject<Item> SHULKERSTAFF = REGISTRY.register("shulkerstaff", () -> new SHULKERSTAFFItem());
	public static final RegistryObject<Item> ENDERITE_SWORD = REGISTRY.register("enderite_sword", () -> new EnderiteSwordItem());
	public static final RegistryObject<Item> ENDERITE_PIXK = REGISTRY.register("enderite_pixk", () -> new EnderitePixkItem());
	public static final RegistryObject<Item> END_AXE = REGISTRY.register("end_axe", () -> new EndAxeItem());
	public static final RegistryObject<Item> ENDSHOVEL = REGISTRY.register("endshovel", () -> new EndshovelItem());
	public static final RegistryObject<Item> ENDRITHO = REGISTRY.register("endritho", () -> new EndrithoItem());
	public static final RegistryObject<Item> THE_GOLD_PEARL = REGISTRY.register("the_gold_pearl", () -> new TheGoldPearlItem());
	public static final RegistryObject<Item> SCULKERITE = REGISTRY.register("sculkerite", () -> new SculkeriteItem());
	public static final RegistryObject<Item> SCULKERITE_SWORD = REGISTRY.register("sculkerite_sword", () -> new SculkeriteSwordItem());
	public static final RegistryObject<Item> SCULK_PICKAXE = REGISTRY.register("sculk_pickaxe", () -> new SculkPickaxeItem());
	public static final RegistryObject<Item> AXSC = REGISTRY.register("axsc", () -> new AxscItem());
	public static final RegistryObject<Item> A = REGISTRY.register("a", () -> new AItem());
	/**
	 * Not listed in the mod's own tab. LegendaryWeaponsModTabs adds it to a built-in tab instead,
	 * and does the same with MELTED_IRON.
	 */
	public static final RegistryObject<Item> ADSA = REGISTRY.register("adsa", () -> new AdsaItem());
	public static final RegistryObject<Item> COPPER_ZAPPER = REGISTRY.register("copper_zapper", () -> new CopperZapperItem());
	public static final RegistryObject<Item> CHARGED_COPPER_INGOT = REGISTRY.register("charged_copper_ingot", () -> new ChargedCopperIngotItem());
	public static final RegistryObject<Item> ACTUALLCHARE = REGISTRY.register("actuallchare", () -> new ActuallchareItem());
	public static final RegistryObject<Item> GAUNTLET = REGISTRY.register("gauntlet", () -> new GauntletItem());
	public static final RegistryObject<Item> CHARGED_PEARL = REGISTRY.register("charged_pearl", () -> new ChargedPearlItem());
	public static final RegistryObject<Item> IRON_INFUSED_PURPUR = REGISTRY.register("iron_infused_purpur", () -> new IronInfusedPurpurItem());
	public static final RegistryObject<Item> MELTED_IRON = REGISTRY.register("melted_iron", () -> new MeltedIronItem());
	public static final RegistryObject<Item> THE_LEGENDARY_BOOK = REGISTRY.register("the_legendary_book", () -> new TheLegendaryBookItem());
	public static final RegistryObject<Item> ANCIENT_PAPER = REGISTRY.register("ancient_paper", () -> new AncientPaperItem());

	/**
	 * Makes the item form of a registered block, and may run before the block itself exists.
	 * getId() is already known from the handle, while block.get() is called only inside the
	 * supplier, once registration has built the block. Calling get() outside the supplier would
	 * read the block before it is registered.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// For reinforcedobsidian this gives the item legendary_weapons:reinforcedobsidian with
		// default properties.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
