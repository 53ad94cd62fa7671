// Stand-in for Minecraft: the vanilla particles the parts name.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType LARGE_SMOKE = new SimpleParticleType(false);
	public static final SimpleParticleType END_ROD = new SimpleParticleType(false);
}
