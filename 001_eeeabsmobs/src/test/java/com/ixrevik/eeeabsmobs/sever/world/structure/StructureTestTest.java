/*
 * Runs StructureTest's generation in a flat world of a chosen surface height and checks where the
 * structure stands and what its single piece saves. It then reloads a saved piece through the
 * registered type that its id names. Two checks follow: an edited rotation must survive the
 * reload, and a rotation name that matches no constant must be refused. The mod is built and
 * registration fired once for the whole class, so the piece type is registered before any piece is
 * saved.
 */
package com.ixrevik.eeeabsmobs.sever.world.structure;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixrevik.eeeabsmobs.EMMod;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.ChunkPos;
import net.minecraft.world.level.LevelHeightAccessor;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.levelgen.RandomState;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructureTestTest {
    /**
     * A single template manager, shared by generation and serialization.
     */
    private final StructureTemplateManager templates = new StructureTemplateManager();
    private final StructurePieceSerializationContext serialization = new StructurePieceSerializationContext(templates);

    @BeforeAll
    static void startTheMod() {
        new EMMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();
    }

    /**
     * Builds the structure from default settings through its codec and generates it for the given
     * chunk; orElseThrow fails the test if generation offers no placement.
     */
    private Structure.GenerationStub generate(int surfaceHeight, ChunkPos chunk) {
        Structure.GenerationContext context = new Structure.GenerationContext(new ChunkGenerator(surfaceHeight), new RandomState(), templates, chunk, new LevelHeightAccessor());
        return StructureTest.CODEC.decode(new Structure.StructureSettings()).m_214086_(context).orElseThrow();
    }

    @Test
    void theStructureStandsOnTheSurfaceWithOnePieceAboveIt() {
        Structure.GenerationStub stub = generate(70, new ChunkPos(0, 0));
        // Chunk 0,0 starts at block 0,0, and the height is the flat world's surface.
        assertEquals(new BlockPos(0, 70, 0), stub.position());
        List<TemplateStructurePiece> pieces = stub.pieces();
        assertEquals(1, pieces.size());
        // The piece's template position is one block above the surface, 70+1=71, and it is saved
        // unrotated.
        assertEquals("{id=eeeabsmobs:test, Template=eeeabsmobs:test, TPX=0, TPY=71, TPZ=0, Rot=NONE}", pieces.get(0).save(serialization).toString());
    }

    @Test
    void theStructureStandsInTheChunkItIsGeneratedFor() {
        Structure.GenerationStub stub = generate(70, new ChunkPos(2, -3));
        // Chunk 2,-3 starts at block x 2*16=32 and z -3*16=-48.
        assertEquals(new BlockPos(32, 70, -48), stub.position());
        assertEquals("{id=eeeabsmobs:test, Template=eeeabsmobs:test, TPX=32, TPY=71, TPZ=-48, Rot=NONE}", stub.pieces().get(0).save(serialization).toString());
    }

    @Test
    void aPieceLoadedByTheTypeItsTagNamesKeepsItsRotation() {
        CompoundTag tag = generate(64, new ChunkPos(0, 0)).pieces().get(0).save(serialization);
        // Overwriting Rot means the reload passes only if it reads the rotation from the tag.
        tag.m_128359_("Rot", "CLOCKWISE_90");
        // The piece type is looked up from the saved id, as the host would look it up.
        TemplateStructurePiece loaded = ForgeRegistries.STRUCTURE_PIECE_TYPES.getValue(new ResourceLocation(tag.m_128461_("id"))).load(serialization, tag);
        // Template and position carry over unchanged: y is 64+1=65.
        assertEquals("{id=eeeabsmobs:test, Template=eeeabsmobs:test, TPX=0, TPY=65, TPZ=0, Rot=CLOCKWISE_90}", loaded.save(serialization).toString());
    }

    @Test
    void aPieceWhoseRotationIsNoRotationFailsToLoad() {
        CompoundTag tag = generate(64, new ChunkPos(0, 0)).pieces().get(0).save(serialization);
        tag.m_128359_("Rot", "CLOCKWISE90");
        // CLOCKWISE90 lacks the underscore, so it matches no Rotation constant, and loading must
        // throw.
        assertThrows(IllegalArgumentException.class, () -> new StructureTest.Piece(serialization, tag));
    }
}
