// Stand-in for Forge's ForgeRegistry: entries by id, in the order they were registered.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

/**
 * Keeps entries by id in registration order; a repeated id here silently replaces the earlier
 * entry, whereas Forge rejects it.
 */
public class ForgeRegistry<V> {
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();

    void register(ResourceLocation id, V value) {
        entries.put(id, value);
    }

    public ResourceLocation getKey(V value) {
        return entries.entrySet().stream().filter(entry -> entry.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null);
    }

    public V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    public Collection<V> values() {
        return entries.values();
    }
}
