// Stand-in for Forge's IEventBus: @SubscribeEvent methods of registered objects or classes, called per posted event.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
    void register(Object target);

    void post(Event event);
}
