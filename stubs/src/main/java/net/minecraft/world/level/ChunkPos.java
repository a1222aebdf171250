// Stand-in for Minecraft's ChunkPos: a chunk's position, counted in chunks of 16 by 16 blocks.
package net.minecraft.world.level;

public record ChunkPos(int x, int z) {

    /** The lowest block x in the chunk. */
    public int m_45604_() {
        return x << 4;
    }

    /** The lowest block z in the chunk. */
    public int m_45605_() {
        return z << 4;
    }
}
