package com.ixrevik.eeeabsmobs.sever.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

import org.junit.jupiter.api.Test;

class StructureTestTest {
    private final StructureTemplateManager templates = new StructureTemplateManager();
    private final StructurePieceSerializationContext serialization = new StructurePieceSerializationContext(templates);

    private Structure.GenerationStub generate(int surfaceHeight) {
        Structure.GenerationContext context = new Structure.GenerationContext(new ChunkGenerator(surfaceHeight), new RandomState(), templates, new LevelHeightAccessor());
        return StructureTest.CODEC.decode(new Structure.StructureSettings()).m_214086_(context).orElseThrow();
    }

    @Test
    void theStructureStandsOnTheSurfaceWithOnePieceAboveIt() {
        Structure.GenerationStub stub = generate(70);
        assertEquals(new BlockPos(0, 70, 0), stub.position());
        List<TemplateStructurePiece> pieces = stub.pieces();
        assertEquals(1, pieces.size());
        assertEquals("{Template=eeeabsmobs:test, TPX=0, TPY=71, TPZ=0, Rot=NONE}", pieces.get(0).save(serialization).toString());
    }

    @Test
    void aLoadedPieceKeepsItsRotation() {
        CompoundTag tag = generate(64).pieces().get(0).save(serialization);
        tag.m_128359_("Rot", "CLOCKWISE_90");
        assertEquals("{Template=eeeabsmobs:test, TPX=0, TPY=65, TPZ=0, Rot=CLOCKWISE_90}", new StructureTest.Piece(serialization, tag).save(serialization).toString());
    }

    @Test
    void aPieceWhoseRotationIsNoRotationFailsToLoad() {
        CompoundTag tag = generate(64).pieces().get(0).save(serialization);
        tag.m_128359_("Rot", "CLOCKWISE90");
        assertThrows(IllegalArgumentException.class, () -> new StructureTest.Piece(serialization, tag));
    }
}
