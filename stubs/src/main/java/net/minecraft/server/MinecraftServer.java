// Stand-in for Minecraft's server: one level, ticked on demand.
package net.minecraft.server;

import net.minecraft.server.level.ServerLevel;

public class MinecraftServer {
	public final ServerLevel level = new ServerLevel(this);

	public void tickServer() {
		level.tick();
	}
}
