/*
 * Defines one shared creative-mode tab labelled "eeeabsmobs.creative_tab"; one override returns an
 * immortal axe stack, and the other hands the item list straight to the parent class.
 */
package com.ixrevik.eeeabsmobs.sever.util;

import com.ixrevik.eeeabsmobs.sever.init.ItemInit;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

import org.jetbrains.annotations.NotNull;

public class EMTabGroup {

    public static CreativeModeTab TABS = new CreativeModeTab("eeeabsmobs.creative_tab") {
        @Override
        @NotNull
        public ItemStack m_6976_() {
            // A new stack is built on every call from the item that ItemInit.IMMORTAL_AXE holds.
            return new ItemStack(ItemInit.IMMORTAL_AXE.get());
        }

        @Override
        public void m_6151_(@NotNull NonNullList<ItemStack> items) {
            // Adds nothing of its own, so the list holds only what the parent class fills in.
            super.m_6151_(items);
        }
    };

}
