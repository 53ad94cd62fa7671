// Stand-in for Minecraft's client: its level and player, the open screen, key input, particles, and the
// server player that stands for this client on the server.
package net.minecraft.client;

import java.util.ArrayList;
import java.util.List;

import org.lwjgl.glfw.GLFW;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.TickEvent;
import net.neoforged.neoforge.common.NeoForge;

public class Minecraft {
	private static Minecraft instance;
	public final ClientLevel f_91073_ = new ClientLevel();
	public final Player f_91074_ = new Player(f_91073_);
	public Screen f_91080_;
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final List<KeyMapping> keyMappings = new ArrayList<>();
	public final MinecraftServer server;
	public final ServerPlayer serverPlayer;

	public Minecraft(MinecraftServer server) {
		instance = this;
		this.server = server;
		this.serverPlayer = new ServerPlayer(server.level);
		server.level.addFreshEntity(serverPlayer);
		f_91073_.addFreshEntity(f_91074_);
	}

	public static Minecraft m_91087_() {
		return instance;
	}

	/**
	 * A key event from the window: with a screen open it goes to the screen, not to the key mappings.
	 */
	public void keyPress(int key, int action) {
		if (f_91080_ != null)
			return;
		for (KeyMapping mapping : keyMappings)
			if (mapping.getKey() == key) {
				mapping.m_7249_(action != GLFW.GLFW_RELEASE);
				if (action != GLFW.GLFW_RELEASE)
					mapping.click();
			}
	}

	public void tick() {
		NeoForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		f_91073_.tick();
		server.tickServer();
	}
}
