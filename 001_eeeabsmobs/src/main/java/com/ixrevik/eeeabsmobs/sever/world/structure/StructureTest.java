package com.ixrevik.eeeabsmobs.sever.world.structure;

import com.google.common.collect.ImmutableMap;
import com.ixrevik.eeeabsmobs.sever.init.StructurePieceInit;
import com.mojang.serialization.Codec;

import java.util.Map;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.structure.BoundingBox;
import net.minecraft.world.level.levelgen.structure.Structure;
import net.minecraft.world.level.levelgen.structure.StructureType;
import net.minecraft.world.level.levelgen.structure.TemplateStructurePiece;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class StructureTest extends Structure {
    public static final Codec<StructureTest> CODEC = m_226607_(StructureTest::new);
    private static final ResourceLocation TEST = new ResourceLocation("eeeabsmobs", "test");
    /**
     * Every template id handed to Piece needs an entry here, because makePosition looks its offset
     * up by id. TEST is raised one block so it sits on top of the sampled surface instead of in
     * it.
     */
    private static final Map<ResourceLocation, BlockPos> OFFSET = new ImmutableMap.Builder<ResourceLocation, BlockPos>().put(StructureTest.TEST, new BlockPos(0, 1, 0)).build();

    protected StructureTest(StructureSettings settings) {
        super(settings);
    }

    public Optional<GenerationStub> m_214086_(GenerationContext context) {
        // The height is sampled at the lowest block column of the context's chunk, and the piece is
        // placed in that column too.
        int y = calculateYPosition(context);

        BlockPos blockpos = new BlockPos(context.f_226628_().m_45604_(), y, context.f_226628_().m_45605_());
        // Only one piece is added, so the structure's extent is that template's extent.
        return Optional.of(new Structure.GenerationStub(blockpos, (genBuilder) -> {
            genBuilder.m_142679_(new StructureTest.Piece(context.f_226625_(), TEST, Rotation.NONE, blockpos));
        }));
    }

    private int calculateYPosition(GenerationContext context) {
        return context.f_226622_().m_223235_(context.f_226628_().m_45604_(), context.f_226628_().m_45605_(), Heightmap.Types.WORLD_SURFACE_WG, context.f_226629_(), context.f_226624_());
    }


    public StructureType<?> m_213658_() {
        return null;
    }

    public GenerationStep.Decoration m_226619_() {
        return GenerationStep.Decoration.SURFACE_STRUCTURES;
    }

    public static class Piece extends TemplateStructurePiece {
        public Piece(StructureTemplateManager templateManager, ResourceLocation templateId, Rotation rotation, BlockPos templatePosition) {
            // The template id string doubles as the template name. The position already includes
            // the OFFSET entry, so callers pass the unshifted base.
            super(StructurePieceInit.TEST.get(), 0, templateManager, templateId, templateId.toString(), makeSettings(rotation), makePosition(templateId, templatePosition));
        }

        public Piece(StructureTemplateManager templateManagerIn, CompoundTag tagCompound) {
            super(StructurePieceInit.TEST.get(), tagCompound, templateManagerIn, (location) -> {
                // On load the rotation comes back from the "Rot" key written in m_183620_.
                // Rotation.valueOf throws if the stored text is not the name of a Rotation
                // constant.
                return makeSettings(Rotation.valueOf(tagCompound.m_128461_("Rot")));
            });
        }

        public Piece(StructurePieceSerializationContext context, CompoundTag tag) {
            this(context.f_226956_(), tag);
        }

        private static BlockPos makePosition(ResourceLocation templateId, BlockPos basePosition) {
            // For example, a base of (0, 64, 0) plus TEST's (0, 1, 0) gives (0, 65, 0).
            return basePosition.m_121955_(OFFSET.get(templateId));
        }

        private static StructurePlaceSettings makeSettings(Rotation rotation) {
            return (new StructurePlaceSettings()).m_74379_(rotation).m_74377_(Mirror.NONE);
        }

        /**
         * Writes the piece's rotation to NBT so it can be restored on load.
         */
        @Override
        protected void m_183620_(StructurePieceSerializationContext context, CompoundTag compoundTag) {
            super.m_183620_(context, compoundTag);
            // The key and the enum name form must stay in step with the read in the load constructor,
            // or saved pieces fail to load.
            compoundTag.m_128359_("Rot", this.f_73657_.m_74404_().name());
        }

        // No data markers are handled by this piece.
        protected void m_213704_(String function, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox box) {
        }
    }

}
