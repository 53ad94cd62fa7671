// Stand-in for Minecraft: every registry of the game, in the order it fills them.
package net.minecraft.core.registries;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public class BuiltInRegistries {
	public static final Map<ResourceKey<?>, Registry<?>> REGISTRIES = new LinkedHashMap<>();
	static {
		for (ResourceKey<?> key : new ResourceKey<?>[]{Registries.BLOCK, Registries.ITEM, Registries.PARTICLE_TYPE, Registries.ENTITY_TYPE, Registries.f_279569_})
			REGISTRIES.put(key, new Registry<>());
	}
	public static final Registry<Item> ITEM = get(Registries.ITEM);
	public static final Registry<ParticleType<?>> PARTICLE_TYPE = get(Registries.PARTICLE_TYPE);
	public static final Registry<EntityType<?>> ENTITY_TYPE = get(Registries.ENTITY_TYPE);

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> get(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) REGISTRIES.get(key);
	}
}
