// Stand-in for Minecraft's CreativeModeTab: a label key, an icon, and the registered items put in this tab.
package net.minecraft.world.item;

import net.minecraft.core.NonNullList;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CreativeModeTab {
    private final String label;

    public CreativeModeTab(String label) {
        this.label = label;
    }

    public String label() {
        return label;
    }

    /** Makes the stack shown as the tab's icon. */
    public abstract ItemStack m_6976_();

    /** Adds a stack of each registered item whose tab is this one. */
    public void m_6151_(NonNullList<ItemStack> items) {
        for (Item item : ForgeRegistries.ITEMS.values()) {
            if (item.tab == this) {
                items.add(new ItemStack(item));
            }
        }
    }
}
