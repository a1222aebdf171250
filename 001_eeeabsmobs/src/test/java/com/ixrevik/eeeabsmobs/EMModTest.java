/*
 * Checks the order of deferred registration: right after the mod is built the axe is not there,
 * and once the bus fires it is registered as eeeabsmobs:immortal_axe.
 */
package com.ixrevik.eeeabsmobs;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.ixrevik.eeeabsmobs.sever.init.ItemInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class EMModTest {

    @Test
    void theAxeIsPresentOnceTheHostFiresRegistration() {
        new EMMod();
        // Building the mod alone must not yet create the item.
        assertThrows(NullPointerException.class, ItemInit.IMMORTAL_AXE::get);
        FMLJavaModLoadingContext.get().getModEventBus().post();
        assertEquals(new ResourceLocation("eeeabsmobs", "immortal_axe"), ForgeRegistries.ITEMS.getKey(ItemInit.IMMORTAL_AXE.get()));
    }
}
