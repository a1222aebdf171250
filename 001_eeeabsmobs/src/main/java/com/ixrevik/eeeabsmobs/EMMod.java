/*
 * Builds the mod by hooking its item and structure-piece registers onto the mod event bus.
 */
package com.ixrevik.eeeabsmobs;

import com.ixrevik.eeeabsmobs.sever.init.ItemInit;
import com.ixrevik.eeeabsmobs.sever.init.StructurePieceInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(EMMod.MOD_ID)
public class EMMod {
    public static final String MOD_ID = "eeeabsmobs";

    public EMMod() {
        // Nothing is registered here: the deferred entries are created only when the host fires
        // registration on this bus.
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        StructurePieceInit.PIECES.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
