/*
 * Stand-in for Forge's IEventBus, not the real interface: only what the mod and the launcher in
 * stubs/ call, so that the mod can be built and loaded without Forge.
 */
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

/**
 * Hands each posted event to the listeners added for its type.
 */
public interface IEventBus
{
    <T> void addListener(Class<T> eventType, Consumer<T> listener);

    void post(Object event);
}
