// Stand-in for Minecraft's StructurePieceType: the registered type of a piece, which loads a piece from its saved tag.
package net.minecraft.world.level.levelgen.structure.pieces;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;

public interface StructurePieceType {
    TemplateStructurePiece load(StructurePieceSerializationContext context, CompoundTag tag);
}
