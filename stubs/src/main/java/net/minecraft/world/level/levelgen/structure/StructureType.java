// Stand-in for Minecraft's StructureType: a type only.
package net.minecraft.world.level.levelgen.structure;

public class StructureType<S extends Structure> {
}
