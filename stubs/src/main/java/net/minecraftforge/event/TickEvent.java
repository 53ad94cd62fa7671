// Stand-in for Forge: tick events on the game bus.
package net.minecraftforge.event;

import net.neoforged.bus.api.Event;

public class TickEvent extends Event {
	public static class ClientTickEvent extends TickEvent {
	}
}
