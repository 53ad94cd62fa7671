// Stand-in for Minecraft: every registry of the game, in the order it fills them.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageType;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		// Includes damage types, which Minecraft keeps in a data-driven registry rather than here,
		// and fills each registry with only the few entries set below.
		for (ResourceKey<?> key : new ResourceKey<?>[]{Registries.DAMAGE_TYPE, Registries.SOUND_EVENT, Registries.BLOCK, Registries.ITEM, Registries.MOB_EFFECT, Registries.ENCHANTMENT, Registries.PARTICLE_TYPE,
				Registries.ENTITY_TYPE, Registries.MENU, Registries.f_279569_})
			REGISTRIES.put(key, new Registry<>());
	}
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<Enchantment> ENCHANTMENT = get(Registries.ENCHANTMENT);
	public static final Registry<SoundEvent> SOUND_EVENT = get(Registries.SOUND_EVENT);
	static {
		for (String sound : new String[]{"entity.ender_dragon.death", "entity.wither.death"})
			SOUND_EVENT.register(new ResourceLocation(sound), new SoundEvent(new ResourceLocation(sound)));
	}
	static {
		get(Registries.DAMAGE_TYPE).register(new ResourceLocation("thorns"), new DamageType("thorns"));
	}
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = get(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = get(Registries.ENTITY_TYPE);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}
}
