// Stand-in for Minecraft: the buffer for play messages.
package net.minecraft.network;

public class RegistryFriendlyByteBuf extends FriendlyByteBuf {
}
