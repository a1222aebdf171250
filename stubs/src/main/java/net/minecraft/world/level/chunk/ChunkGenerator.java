// Stand-in for Minecraft's ChunkGenerator: a flat world whose surface height the host gives it.
package net.minecraft.world.level.chunk;

import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.RandomState;

public class ChunkGenerator {
    private final int surfaceHeight;

    public ChunkGenerator(int surfaceHeight) {
        this.surfaceHeight = surfaceHeight;
    }

    /** The first free height of the column at x, z: the surface height everywhere. */
    public int m_223235_(int x, int z, Heightmap.Types type, LevelHeightAccessor level, RandomState random) {
        return surfaceHeight;
    }
}
