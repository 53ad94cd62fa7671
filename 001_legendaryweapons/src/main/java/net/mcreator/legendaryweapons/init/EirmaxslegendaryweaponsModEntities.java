/*
 * Declares the mod's two entity types on a deferred register for ENTITY_TYPES. Each builder is
 * created when the class loads, but the type itself is built by the supplier only when the
 * register fires on the mod bus.
 */
package net.mcreator.legendaryweapons.init;

import net.mcreator.legendaryweapons.entity.MiolnirthrowEntity;
import net.mcreator.legendaryweapons.entity.SonirboomeffectEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EirmaxslegendaryweaponsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "eirmaxslegendaryweapons");
	/**
	 * Both types use MobCategory.MISC and the values 0.5f, 0.5f. The test's startup report check
	 * expects miolnirthrow listed before sonirboomeffect.
	 */
	public static final RegistryObject<EntityType<MiolnirthrowEntity>> MIOLNIRTHROW = register("miolnirthrow", EntityType.Builder.<MiolnirthrowEntity>m_20704_(MiolnirthrowEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SonirboomeffectEntity>> SONIRBOOMEFFECT = register("sonirboomeffect", EntityType.Builder.<SonirboomeffectEntity>m_20704_(SonirboomeffectEntity::new, MobCategory.MISC).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same registry name is used both as the register key and in m_20712_, so they cannot
		// drift apart.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
