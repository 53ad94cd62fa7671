// Stand-in for Minecraft: where a block was clicked.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

public record BlockHitResult(Vec3 location, BlockPos getBlockPos) {
}
