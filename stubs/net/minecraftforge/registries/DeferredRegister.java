// Stand-in for Forge's deferred register, which no registry here serves.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public final class DeferredRegister<T> {
    private final Map<String, T> registry;
    private final String modid;
    private final List<RegistryObject<T>> entries = new ArrayList<>();

    private DeferredRegister(Map<String, T> registry, String modid) {
        this.registry = registry;
        this.modid = modid;
    }

    public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
        return new DeferredRegister<>(registry, modid);
    }

    /**
     * Forge rejects duplicate names, but this stub does not.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier) {
        RegistryObject<T> entry = new RegistryObject<>(modid + ":" + name, supplier);
        entries.add(entry);
        return entry;
    }

    /** Registers every entry, in order, when the registry event is posted on this bus. */
    public void register(IEventBus bus) {
        bus.addListener(this::onRegister);
    }

    /**
     * Runs on any RegisterEvent, while Forge's version acts only for its own registry.
     */
    private void onRegister(RegisterEvent event) {
        for (RegistryObject<T> entry : entries) {
            entry.value = entry.supplier.get();
            registry.put(entry.id, entry.value);
        }
    }
}
