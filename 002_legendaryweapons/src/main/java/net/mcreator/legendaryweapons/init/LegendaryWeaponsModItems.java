/*
 * Registers the mod's items and, on the client, one item property. Each static field adds a named
 * entry to a deferred item register whose supplier builds the item later, when the register is
 * filled, so get() on these fields is usable only after that point. clientLoad runs during client
 * setup and gives the staff a blocking property borrowed from a vanilla item.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.item.ArcticClubItem;
import net.mcreator.legendaryweapons.item.ArcticsteelItem;
import net.mcreator.legendaryweapons.item.BallistaShotItem;
import net.mcreator.legendaryweapons.item.BammerItem;
import net.mcreator.legendaryweapons.item.BloodSiphonItem;
import net.mcreator.legendaryweapons.item.BulwarkbladeItem;
import net.mcreator.legendaryweapons.item.CustomStaffItem;
import net.mcreator.legendaryweapons.item.FroststeelIcicleItem;
import net.mcreator.legendaryweapons.item.GambleswordItem;
import net.mcreator.legendaryweapons.item.LightningSaiItem;
import net.mcreator.legendaryweapons.item.NHammerItem;
import net.mcreator.legendaryweapons.item.NeedlesItem;
import net.mcreator.legendaryweapons.item.SoulrendItem;
import net.mcreator.legendaryweapons.item.TestrangedweaponItem;
import net.mcreator.legendaryweapons.item.WhipleafItem;
import net.mcreator.legendaryweapons.item.ZeroBallistaItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class LegendaryWeaponsModItems {
	/**
	 * Entries are named under legendary_weapons, so custom_staff becomes
	 * legendary_weapons:custom_staff. The model, particle and tab classes in this package use the
	 * same namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "legendary_weapons");
	/**
	 * The lambda defers construction, so the item classes are not instantiated while this class
	 * loads.
	 */
	public static final RegistryObject<Item> CUSTOM_STAFF = REGISTRY.register("custom_staff", () -> new CustomStaffItem());
	public static final RegistryObject<Item> BLOOD_SIPHON = REGISTRY.register("blood_siphon", () -> new BloodSiphonItem());
	public static final RegistryObject<Item> SOULREND = REGISTRY.register("soulrend", () -> new SoulrendItem());
	public static final RegistryObject<Item> ARCTIC_CLUB = REGISTRY.register("arctic_club", () -> new ArcticClubItem());
	public static final RegistryObject<Item> BAMMER = REGISTRY.register("bammer", () -> new BammerItem());
	public static final RegistryObject<Item> N_HAMMER = REGISTRY.register("n_hammer", () -> new NHammerItem());
	public static final RegistryObject<Item> TESTRANGEDWEAPON = REGISTRY.register("testrangedweapon", () -> new TestrangedweaponItem());
	public static final RegistryObject<Item> BULWARKBLADE = REGISTRY.register("bulwarkblade", () -> new BulwarkbladeItem());
	public static final RegistryObject<Item> BALLISTA_SHOT = REGISTRY.register("ballista_shot", () -> new BallistaShotItem());
	public static final RegistryObject<Item> ZERO_BALLISTA = REGISTRY.register("zero_ballista", () -> new ZeroBallistaItem());
	public static final RegistryObject<Item> ARCTICSTEEL = REGISTRY.register("arcticsteel", () -> new ArcticsteelItem());
	public static final RegistryObject<Item> LIGHTNING_SAI = REGISTRY.register("lightning_sai", () -> new LightningSaiItem());
	public static final RegistryObject<Item> GAMBLESWORD = REGISTRY.register("gamblesword", () -> new GambleswordItem());
	public static final RegistryObject<Item> NEEDLES = REGISTRY.register("needles", () -> new NeedlesItem());
	public static final RegistryObject<Item> FROSTSTEEL_ICICLE = REGISTRY.register("froststeel_icicle", () -> new FroststeelIcicleItem());
	public static final RegistryObject<Item> WHIPLEAF = REGISTRY.register("whipleaf", () -> new WhipleafItem());

	/**
	 * Runs on the mod bus during client setup. enqueueWork defers the body to the main thread
	 * instead of the parallel setup phase, and the body writes into ItemProperties' shared
	 * property table.
	 */
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		event.enqueueWork(() -> {
			// The property function looked up for Items.f_42740_ under blocking is reused, so the
			// staff's blocking value follows the same rule as that vanilla item's.
			// CUSTOM_STAFF.get() is called here, after registration has filled the entry.
			ItemProperties.register(CUSTOM_STAFF.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
