/*
 * Declares the mod's item register and its one item, an immortal_axe placed in the creative tab
 * EMTabGroup.TABS.
 */
package com.ixrevik.eeeabsmobs.sever.init;

import com.ixrevik.eeeabsmobs.EMMod;
import com.ixrevik.eeeabsmobs.sever.util.EMTabGroup;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ItemInit {
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, EMMod.MOD_ID);

    /**
     * The supplier runs only when the register fires, so the item is created then and gets the id
     * eeeabsmobs:immortal_axe.
     */
    public static final RegistryObject<Item> IMMORTAL_AXE = ITEMS.register("immortal_axe", () -> new Item(new Item.Properties().m_41491_(EMTabGroup.TABS)));
}
