// Stand-in for Forge's MinecraftForge: holds the Forge event bus.
package net.minecraftforge.common;

import host.Launcher;
import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
    public static final IEventBus EVENT_BUS = Launcher.FORGE_BUS;
}
