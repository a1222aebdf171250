// Stand-in for Forge's ForgeRegistries: the item registry, and the game's registry of structure piece types.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.levelgen.structure.pieces.StructurePieceType;

public class ForgeRegistries {
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
    public static final ForgeRegistry<StructurePieceType> STRUCTURE_PIECE_TYPES = new ForgeRegistry<>();

    /** The registries that a mod reaches by name. */
    static final Map<ResourceLocation, ForgeRegistry<?>> BY_NAME = Map.of(new ResourceLocation("minecraft", "worldgen/structure_piece"), STRUCTURE_PIECE_TYPES);
}
