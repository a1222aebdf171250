// Stand-in for Forge's RegistryObject: the entry that a DeferredRegister fills when registration happens.
package net.minecraftforge.registries;

import java.util.Objects;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
    private final ResourceLocation id;
    T value;

    RegistryObject(ResourceLocation id) {
        this.id = id;
    }

    /** The registered entry; fails while it is not registered. */
    public T get() {
        return Objects.requireNonNull(value, () -> "Registry object not present: " + id);
    }
}
