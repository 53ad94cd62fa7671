/*
 * Declares every entity type of the mod in one DeferredRegister: the astral arrow and eleven
 * celestial bodies. The bodies share CelestialBodyEntity and differ only in name and square hitbox
 * size. Each type is built lazily when the registry fires. registerAttributes, which runs on the
 * mod event bus, gives each body the default Mob attributes a Mob type needs before it can spawn.
 * LegendaryWeaponsModEntityRenderers lists the same eleven holders again, so a new body must be
 * added as a field, in registerAttributes and in that renderer list.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.entity.AstralArrowEntity;
import net.mcreator.legendaryweapons.entity.CelestialBodyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class LegendaryWeaponsModEntities {
	/**
	 * This must stay the first field. Static initialisers run top to bottom, so the register calls
	 * below would find REGISTRY still null if it came after them.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "legendary_weapons");
	/**
	 * The arrow's box is half a block wide and tall. MISC keeps it out of the natural spawning
	 * categories.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<AstralArrowEntity>> ASTRAL_ARROW = register("astral_arrow", EntityType.Builder.<AstralArrowEntity>of(AstralArrowEntity::new, MobCategory.MISC).sized(0.5f, 0.5f));
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> BLACK_HOLE = celestialBody("black_hole", 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> NEUTRON_STAR = celestialBody("neutron_star", 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> GIGANTIC_BLUE_STAR = celestialBody("gigantic_blue_star", 6f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> STAR = celestialBody("star", 4f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> RED_DWARF_STAR = celestialBody("red_dwarf_star", 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> BROWN_DWARF = celestialBody("brown_dwarf", 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> GAS_GIANT = celestialBody("gas_giant", 3f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> ROCKY_PLANET = celestialBody("rocky_planet", 2f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> MOON = celestialBody("moon", 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> COMET = celestialBody("comet", 1f);
	public static final DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> METEOR = celestialBody("meteor", 1f);

	/**
	 * The one size sets both width and height. BLACK_HOLE at 4f gets a 4×4 block box, and
	 * NEUTRON_STAR at 1f gets a 1×1 box.
	 */
	private static DeferredHolder<EntityType<?>, EntityType<CelestialBodyEntity>> celestialBody(String registryname, float size) {
		return register(registryname, EntityType.Builder.<CelestialBodyEntity>of(CelestialBodyEntity::new, MobCategory.MISC).sized(size, size));
	}

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The supplier delays build until registration time, and the type is built under the same
		// name it is registered with.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(BLACK_HOLE.get(), CelestialBodyEntity.createAttributes().build());
		event.put(NEUTRON_STAR.get(), CelestialBodyEntity.createAttributes().build());
		event.put(GIGANTIC_BLUE_STAR.get(), CelestialBodyEntity.createAttributes().build());
		event.put(STAR.get(), CelestialBodyEntity.createAttributes().build());
		event.put(RED_DWARF_STAR.get(), CelestialBodyEntity.createAttributes().build());
		event.put(BROWN_DWARF.get(), CelestialBodyEntity.createAttributes().build());
		event.put(GAS_GIANT.get(), CelestialBodyEntity.createAttributes().build());
		event.put(ROCKY_PLANET.get(), CelestialBodyEntity.createAttributes().build());
		event.put(MOON.get(), CelestialBodyEntity.createAttributes().build());
		event.put(COMET.get(), CelestialBodyEntity.createAttributes().build());
		event.put(METEOR.get(), CelestialBodyEntity.createAttributes().build());
	}
}
