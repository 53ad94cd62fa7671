// Stand-in for Minecraft's client: its level, player, open screen and particle engine.
package net.minecraft.client;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.world.entity.player.Player;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public Player f_91074_ = new Player(f_91073_);
	public Object f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);

	public Minecraft() {
		instance = this;
		f_91073_.addFreshEntity(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}
}
