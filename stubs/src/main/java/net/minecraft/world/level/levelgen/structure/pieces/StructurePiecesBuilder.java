// Stand-in for Minecraft's StructurePiecesBuilder: collects the pieces a structure adds.
package net.minecraft.world.level.levelgen.structure.pieces;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;

public class StructurePiecesBuilder {
    private final List<TemplateStructurePiece> pieces = new ArrayList<>();

    public void m_142679_(TemplateStructurePiece piece) {
        pieces.add(piece);
    }

    /**
     * Minecraft's builder hands out its pieces only through build.
     */
    public List<TemplateStructurePiece> pieces() {
        return pieces;
    }
}
