// Stand-in for Minecraft: a client particle with a motion and a lifetime.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	protected double f_107215_, f_107216_, f_107217_;
	protected int f_107225_ = 20;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public abstract ParticleRenderType m_7556_();

	public int getLifetime() {
		return f_107225_;
	}
}
