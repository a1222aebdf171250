// Stand-in for Forge's DeferredRegister: keeps a mod's entries and puts them into the registry when registration happens.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> {
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final List<Runnable> entries = new ArrayList<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modId) {
        this.registry = registry;
        this.modId = modId;
    }

    public static <B> DeferredRegister<B> create(ForgeRegistry<B> registry, String modId) {
        return new DeferredRegister<>(registry, modId);
    }

    /** For the registry of that name. */
    @SuppressWarnings("unchecked")
    public static <B> DeferredRegister<B> create(ResourceLocation registryName, String modId) {
        return new DeferredRegister<>((ForgeRegistry<B>) ForgeRegistries.BY_NAME.get(registryName), modId);
    }

    /** The entry is made and registered as modId:name only when registration happens. */
    public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
        // Forge rejects a duplicate name; this stub accepts it, and the later entry wins.
        ResourceLocation id = new ResourceLocation(modId, name);
        RegistryObject<I> object = new RegistryObject<>(id);
        entries.add(() -> {
            object.value = supplier.get();
            registry.register(id, object.value);
        });
        return object;
    }

    /** Registers the entries when registration is fired on the bus. */
    public void register(IEventBus bus) {
        bus.addListener(() -> entries.forEach(Runnable::run));
    }
}
