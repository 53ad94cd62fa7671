/*
 * Subscribes to the Forge event bus but defines no handlers.
 */
package net.mcreator.legendaryweapons.init;

import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class LegendaryWeaponsModTrades {
}
