// Stand-in for Minecraft: the players on the server.
package net.minecraft.server.players;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;

public class PlayerList {
	private final MinecraftServer server;

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void broadcastSystemMessage(Component message, boolean overlay) {
		// Only server.level's players; Minecraft reaches all, logging too.
		server.level.players().forEach(player -> player.displayClientMessage(message, overlay));
	}
}
