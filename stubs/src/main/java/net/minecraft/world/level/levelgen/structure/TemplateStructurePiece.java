// Stand-in for Minecraft's TemplateStructurePiece: a piece placed from a named template at a position, saved to and loaded from a tag.
package net.minecraft.world.level.levelgen.structure;

import java.util.function.Function;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceSerializationContext;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TemplateStructurePiece {
    private final StructurePieceType type;
    private final String templateName;
    private final BlockPos templatePosition;
    protected StructurePlaceSettings f_73657_;

    /**
     * Ignores depth, templateManager and location; Minecraft's piece loads the template here.
     */
    public TemplateStructurePiece(StructurePieceType type, int depth, StructureTemplateManager templateManager, ResourceLocation location, String templateName, StructurePlaceSettings settings, BlockPos position) {
        this.type = type;
        this.templateName = templateName;
        this.templatePosition = position;
        this.f_73657_ = settings;
    }

    /** Reads the template and position back from the tag; the settings come from the function. */
    public TemplateStructurePiece(StructurePieceType type, CompoundTag tag, StructureTemplateManager templateManager, Function<ResourceLocation, StructurePlaceSettings> settings) {
        this.type = type;
        this.templateName = tag.m_128461_("Template");
        this.templatePosition = new BlockPos(tag.getInt("TPX"), tag.getInt("TPY"), tag.getInt("TPZ"));
        this.f_73657_ = settings.apply(new ResourceLocation(templateName));
    }

    /** Saves the piece into a new tag, under the id of its type, by which the host loads it again. */
    public CompoundTag save(StructurePieceSerializationContext context) {
        CompoundTag tag = new CompoundTag();
        // Only id and the template fields; Minecraft also saves bounding box, orientation and
        // depth.
        tag.m_128359_("id", ForgeRegistries.STRUCTURE_PIECE_TYPES.getKey(type).toString());
        m_183620_(context, tag);
        return tag;
    }

    protected void m_183620_(StructurePieceSerializationContext context, CompoundTag tag) {
        tag.m_128359_("Template", templateName);
        tag.putInt("TPX", templatePosition.x());
        tag.putInt("TPY", templatePosition.y());
        tag.putInt("TPZ", templatePosition.z());
    }

    protected abstract void m_213704_(String function, BlockPos pos, ServerLevelAccessor level, RandomSource random, BoundingBox box);
}
