/*
 * Stand-in for Forge's event bus, not the real class: the bus the launcher in stubs/ hands to
 * the mod as its mod event bus.
 */
package net.minecraftforge.eventbus;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * Calls the listeners in the order they were added. A listener added after an event was posted
 * does not see that event.
 */
public class EventBus implements IEventBus
{
    private final List<Consumer<Object>> listeners = new ArrayList<>();

    @Override
    public <T> void addListener(Class<T> eventType, Consumer<T> listener)
    {
        listeners.add(event ->
        {
            if (eventType.isInstance(event))
            {
                listener.accept(eventType.cast(event));
            }
        });
    }

    @Override
    public void post(Object event)
    {
        listeners.forEach(listener -> listener.accept(event));
    }
}
