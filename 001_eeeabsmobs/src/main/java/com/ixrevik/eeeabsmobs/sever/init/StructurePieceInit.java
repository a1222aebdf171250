/*
 * Registers the mod's structure piece types in Minecraft's worldgen/structure_piece registry: one
 * type, test, which rebuilds a StructureTest.Piece from its saved tag.
 */
package com.ixrevik.eeeabsmobs.sever.init;

import com.ixrevik.eeeabsmobs.EMMod;
import com.ixrevik.eeeabsmobs.sever.world.structure.StructureTest;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class StructurePieceInit {
    public static final DeferredRegister<StructurePieceType> PIECES = DeferredRegister.create(new ResourceLocation("minecraft", "worldgen/structure_piece"), EMMod.MOD_ID);

    /**
     * The constructor reference becomes the type's load function, so a tag whose id is
     * eeeabsmobs:test is loaded through the Piece constructor that takes the context and the tag.
     */
    public static final RegistryObject<StructurePieceType> TEST = PIECES.register("test", () -> StructureTest.Piece::new);
}
