// Stand-in for Minecraft: the client's particle engine; it reads each particle's definition file for its sprites.
package net.minecraft.client.particle;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceLocation;

public class ParticleEngine {
	public interface SpriteParticleRegistration<T extends ParticleOptions> {
		ParticleProvider<T> create(SpriteSet sprites);
	}

	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new LinkedHashMap<>();
	private final ClientLevel level;

	public ParticleEngine(ClientLevel level) {
		this.level = level;
	}

	/**
	 * Takes the id and reads the file at once, where Minecraft's register takes only the type and
	 * loads definitions on resource reload.
	 */
	public <T extends ParticleOptions> void register(ParticleType<T> type, ResourceLocation id, SpriteParticleRegistration<T> registration) {
		String file = "assets/" + id.getNamespace() + "/particles/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				throw new IllegalStateException("Missing particle definition " + file);
			Matcher textures = Pattern.compile("\"textures\"\\s*:\\s*\\[([^\\]]*)]").matcher(new String(in.readAllBytes()));
			List<ResourceLocation> sprites = new ArrayList<>();
			if (textures.find())
				for (Matcher name = Pattern.compile("\"([^\"]+)\"").matcher(textures.group(1)); name.find();)
					sprites.add(new ResourceLocation(name.group(1)));
			if (sprites.isEmpty())
				throw new IllegalStateException("No textures in " + file);
			// Divides by at least 1, where Minecraft's sprite set divides by the lifetime itself.
			providers.put(type, registration.create((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / Math.max(1, lifetime))));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	@SuppressWarnings("unchecked")
	public <T extends ParticleOptions> Particle createParticle(T options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		ParticleProvider<T> provider = (ParticleProvider<T>) providers.get(options.getType());
		return provider == null ? null : provider.m_6966_(options, level, x, y, z, xSpeed, ySpeed, zSpeed);
	}
}
