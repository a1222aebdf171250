// Stand-in for Minecraft's BlockPos: a block position.
package net.minecraft.core;

public record BlockPos(int x, int y, int z) {

    /** This position moved by another. */
    public BlockPos m_121955_(BlockPos offset) {
        return new BlockPos(x + offset.x, y + offset.y, z + offset.z);
    }
}
