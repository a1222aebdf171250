// Stands in for the host that loads the mod: Forge constructs the mod and fires registration,
// the game opens the creative tab, the animations that a model would play are listed, and world generation
// places the test structure in the chunk at the origin, saves its piece and loads it again by the piece type that the
// saved tag names.
// Arguments: the surface height of the flat world, then optionally a rotation name written into
// the saved piece's "Rot" before it is loaded again.
package com.ixrevik.eeeabsmobs.example;

import com.ixrevik.eeeabsmobs.EMMod;
import com.ixrevik.eeeabsmobs.client.model.animation.AnimationGulingSentinelHeavy;
import com.ixrevik.eeeabsmobs.sever.util.EMTabGroup;
import com.ixrevik.eeeabsmobs.sever.world.structure.StructureTest;

import java.lang.reflect.Field;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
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

public class ExampleHost {

    /**
     * args[0] must parse as an int; without it the run fails at generation, after the tab and
     * animations print.
     */
    public static void main(String[] args) throws IllegalAccessException {
        new EMMod();
        // Posting the bus fires registration; the axe, the tab icon and the piece type exist only
        // after this.
        FMLJavaModLoadingContext.get().getModEventBus().post();

        System.out.println("tab " + EMTabGroup.TABS.label());
        // The icon's id comes from the item registry, so it prints eeeabsmobs:immortal_axe once
        // registered.
        System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(EMTabGroup.TABS.m_6976_().getItem()));
        NonNullList<ItemStack> items = new NonNullList<>();
        EMTabGroup.TABS.m_6151_(items);
        for (ItemStack stack : items) {
            System.out.println("  item " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
        }

        // Every public field is cast to AnimationDefinition; getFields returns them in no set
        // order.
        for (Field field : AnimationGulingSentinelHeavy.class.getFields()) {
            AnimationDefinition definition = (AnimationDefinition) field.get(null);
            System.out.println(field.getName() + " length " + definition.length());
            definition.channels().forEach((bone, channels) -> {
                StringBuilder line = new StringBuilder("  " + bone + ":");
                for (AnimationChannel channel : channels) {
                    // One entry per channel: its target name and keyframe count, such as rotation
                    // 5.
                    line.append(' ').append(channel.target().name()).append(' ').append(channel.keyframes().length);
                }
                System.out.println(line);
            });
        }

        StructureTest structure = StructureTest.CODEC.decode(new Structure.StructureSettings());
        Structure.GenerationContext context = new Structure.GenerationContext(new ChunkGenerator(Integer.parseInt(args[0])),
                new RandomState(), new StructureTemplateManager(), new ChunkPos(0, 0), new LevelHeightAccessor());
        // orElseThrow fails if the structure yields nothing for this chunk.
        Structure.GenerationStub stub = structure.m_214086_(context).orElseThrow();
        System.out.println("structure at " + stub.position());
        // Saving and loading share the template manager that generation was given.
        StructurePieceSerializationContext serialization = new StructurePieceSerializationContext(context.f_226625_());
        for (TemplateStructurePiece piece : stub.pieces()) {
            CompoundTag tag = piece.save(serialization);
            System.out.println("  piece " + tag);
            // A rotation name that matches no Rotation makes the load below throw.
            if (args.length > 1) {
                tag.m_128359_("Rot", args[1]);
            }
            TemplateStructurePiece loaded = ForgeRegistries.STRUCTURE_PIECE_TYPES.getValue(new ResourceLocation(tag.m_128461_("id"))).load(serialization, tag);
            System.out.println("  loaded " + loaded.save(serialization));
        }
    }
}
