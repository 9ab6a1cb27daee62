// Stand-in for Forge's event bus, which no registry here serves.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {

    /** Adds a listener for the event type that the consumer takes. */
    <T> void addListener(Consumer<T> listener);

    /** For a Class, adds its static @SubscribeEvent methods; for an instance, its non-static ones. */
    void register(Object target);

    /** Calls every listener of the event's type. */
    void post(Object event);
}
