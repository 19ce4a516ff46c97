// Minecraft stand-in.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    public BlockPos offset(BlockPos by) {
        return new BlockPos(x + by.x, y + by.y, z + by.z);
    }
}
