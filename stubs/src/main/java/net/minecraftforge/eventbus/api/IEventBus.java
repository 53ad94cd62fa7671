// Stand-in for Forge: the mod bus a Forge mod is handed; a NeoForged bus carries its events underneath.
package net.minecraftforge.eventbus.api;

public interface IEventBus extends net.neoforged.bus.api.IEventBus {
}
