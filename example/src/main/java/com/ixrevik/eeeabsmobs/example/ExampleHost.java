// Stands in for the host that loads the mod: Forge constructs the mod and fires registration,
// the game opens the creative tab, and a model would play the animations.
package com.ixrevik.eeeabsmobs.example;

import com.ixrevik.eeeabsmobs.EMMod;
import com.ixrevik.eeeabsmobs.client.model.animation.AnimationGulingSentinelHeavy;
import com.ixrevik.eeeabsmobs.sever.util.EMTabGroup;

import java.lang.reflect.Field;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class ExampleHost {

    public static void main(String[] args) throws IllegalAccessException {
        new EMMod();
        FMLJavaModLoadingContext.get().getModEventBus().post();

        System.out.println("tab " + EMTabGroup.TABS.label());
        System.out.println("  icon " + ForgeRegistries.ITEMS.getKey(EMTabGroup.TABS.m_6976_().getItem()));
        NonNullList<ItemStack> items = new NonNullList<>();
        EMTabGroup.TABS.m_6151_(items);
        for (ItemStack stack : items) {
            System.out.println("  item " + ForgeRegistries.ITEMS.getKey(stack.getItem()));
        }

        for (Field field : AnimationGulingSentinelHeavy.class.getFields()) {
            AnimationDefinition definition = (AnimationDefinition) field.get(null);
            System.out.println(field.getName() + " length " + definition.length());
            definition.channels().forEach((bone, channels) -> {
                StringBuilder line = new StringBuilder("  " + bone + ":");
                for (AnimationChannel channel : channels) {
                    line.append(' ').append(channel.target().name()).append(' ').append(channel.keyframes().length);
                }
                System.out.println(line);
            });
        }
    }
}
