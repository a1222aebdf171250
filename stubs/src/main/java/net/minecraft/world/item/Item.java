// Stand-in for Minecraft's Item: an item and the creative tab its properties put it in.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class Item implements ItemLike {
    final CreativeModeTab tab;

    public Item(Properties properties) {
        this.tab = properties.tab;
    }

    @Override
    public Item asItem() {
        return this;
    }

    public static class Properties {
        private CreativeModeTab tab;

        public Properties m_41491_(CreativeModeTab tab) {
            this.tab = tab;
            return this;
        }
    }
}
