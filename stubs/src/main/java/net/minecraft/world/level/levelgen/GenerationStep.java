// Stand-in for Minecraft's GenerationStep: the step of world generation a structure is placed in.
package net.minecraft.world.level.levelgen;

public class GenerationStep {
    public enum Decoration {
        SURFACE_STRUCTURES
    }
}
