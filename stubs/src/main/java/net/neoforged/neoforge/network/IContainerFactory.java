// Stand-in for NeoForge: makes a menu from the extra data sent on opening.
package net.neoforged.neoforge.network;

import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	T create(int windowId, Inventory inv, RegistryFriendlyByteBuf data);
}
