// Stand-in for Minecraft: a level's saved data, loaded from its files when first asked for.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;

public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, CompoundTag> files = new HashMap<>();

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedData.Factory<T> factory, String name) {
		return (T) cache.computeIfAbsent(name, n -> files.containsKey(n) ? factory.deserializer().apply(files.get(n).copy(), null) : factory.constructor().get());
	}

	/**
	 * Writes out the dirty data and forgets what was loaded, as when the world is saved and closed.
	 */
	public void save() {
		cache.forEach((name, data) -> {
			if (data.isDirty())
				files.put(name, data.save(new CompoundTag(), null));
		});
		cache.clear();
	}
}
