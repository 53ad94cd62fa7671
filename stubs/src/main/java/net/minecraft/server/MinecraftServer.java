// Stand-in for Minecraft's server: one level, ticked on demand.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);
	private final PlayerList playerList = new PlayerList(this);

	public ServerLevel overworld() {
		return level;
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	/**
	 * Takes no BooleanSupplier and ticks only the level.
	 */
	public void tickServer() {
		level.tick();
	}
}
