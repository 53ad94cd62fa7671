// Stand-in for Minecraft: the render transform stack; nothing is transformed in the stand-in.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
