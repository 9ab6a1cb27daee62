// Stand-in for Forge's game bus holder, which no registry here serves.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public final class MinecraftForge {

    /** The bus for game and server events. */
    public static final IEventBus EVENT_BUS = new EventBus();
}
