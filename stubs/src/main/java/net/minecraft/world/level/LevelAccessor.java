// Stand-in for Minecraft: what procedures may ask of a level. Of the registries a level holds, the
// stand-in's has the damage types alone.
package net.minecraft.world.level;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public interface LevelAccessor {
	boolean isClientSide();

	MinecraftServer getServer();

	List<? extends Player> players();

	@SuppressWarnings("unchecked")
	default <T> Holder<T> holderOrThrow(ResourceKey<T> key) {
		T value = (T) BuiltInRegistries.get(Registries.DAMAGE_TYPE).get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing " + key.location());
		return () -> value;
	}
}
