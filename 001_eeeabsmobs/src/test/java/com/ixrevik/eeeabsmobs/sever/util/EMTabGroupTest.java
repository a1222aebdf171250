/*
 * Checks that once registration has fired, the tab shows the axe as its icon and lists that axe as
 * its only item.
 */
package com.ixrevik.eeeabsmobs.sever.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.ixrevik.eeeabsmobs.EMMod;
import com.ixrevik.eeeabsmobs.sever.init.ItemInit;

import net.minecraft.core.NonNullList;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.junit.jupiter.api.Test;

class EMTabGroupTest {

    @Test
    void theTabShowsAndListsTheAxe() {
        new EMMod();
        // This must run before any get, because both the icon and the listing read the registered
        // axe.
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertSame(ItemInit.IMMORTAL_AXE.get(), EMTabGroup.TABS.m_6976_().getItem());
        NonNullList<ItemStack> items = new NonNullList<>();
        // The tab appends to the list it is given, so starting from an empty list makes the size
        // count only this tab's items.
        EMTabGroup.TABS.m_6151_(items);
        assertEquals(1, items.size());
        assertSame(ItemInit.IMMORTAL_AXE.get(), items.get(0).getItem());
    }
}
