// Stand-in for Minecraft's StructurePieceType: a type only.
package net.minecraft.world.level.levelgen.structure.pieces;

public class StructurePieceType {
}
