// Stand-in for Minecraft: a screen open on the client.
package net.minecraft.client.gui.screens;

public class Screen {
}
