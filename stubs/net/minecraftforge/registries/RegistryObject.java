// Stand-in for Forge's handle on a registered entry, which no registry here serves.
package net.minecraftforge.registries;

import java.util.function.Supplier;

public final class RegistryObject<T> implements Supplier<T> {
    final String id;
    final Supplier<? extends T> supplier;
    T value;

    RegistryObject(String id, Supplier<? extends T> supplier) {
        this.id = id;
        this.supplier = supplier;
    }

    /** The registered entry; null until the registry event has fired. */
    @Override
    public T get() {
        // Forge's get throws before registration instead.
        return value;
    }
}
