// Stand-in for Minecraft's CompoundTag: named values, printed in the order they were put.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
    private final Map<String, Object> entries = new LinkedHashMap<>();

    public void m_128359_(String key, String value) {
        entries.put(key, value);
    }

    /** The string under key, or "" where there is none. */
    public String m_128461_(String key) {
        return entries.get(key) instanceof String value ? value : "";
    }

    public void putInt(String key, int value) {
        entries.put(key, value);
    }

    /** The int under key, or 0 where there is none. */
    public int getInt(String key) {
        return entries.get(key) instanceof Integer value ? value : 0;
    }

    @Override
    public String toString() {
        // Prints key=value, unlike Minecraft's SNBT text.
        return entries.toString();
    }
}
