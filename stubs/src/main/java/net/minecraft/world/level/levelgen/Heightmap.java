// Stand-in for Minecraft's Heightmap: the kind of height a column is sampled for.
package net.minecraft.world.level.levelgen;

public class Heightmap {
    public enum Types {
        WORLD_SURFACE_WG
    }
}
