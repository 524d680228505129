/*
 * Stand-in for Forge's DeferredRegister, not the real class: only what the mod calls, so that the
 * mod can be built and loaded without Forge.
 */
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;

/**
 * Queues entries of one registry under one namespace and registers them, in queue order, when
 * that registry's event is posted on the bus the register is attached to.
 */
public class DeferredRegister<T extends ForgeRegistryEntry<T>>
{
    private final ForgeRegistry<T> registry;
    private final String modId;
    private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

    private DeferredRegister(ForgeRegistry<T> registry, String modId)
    {
        this.registry = registry;
        this.modId = modId;
    }

    public static <T extends ForgeRegistryEntry<T>> DeferredRegister<T> create(ForgeRegistry<T> registry, String modId)
    {
        return new DeferredRegister<>(registry, modId);
    }

    /**
     * Queues the supplier under modId:name. The name must be a lowercase resource path, and
     * unique within this register.
     */
    public RegistryObject<T> register(String name, Supplier<? extends T> supplier)
    {
        if (!name.matches("[a-z0-9/._-]+"))
        {
            throw new IllegalArgumentException("Invalid registry name: " + name);
        }
        String registryName = modId + ":" + name;
        if (entries.putIfAbsent(registryName, supplier) != null)
        {
            throw new IllegalArgumentException("Duplicate registry name: " + registryName);
        }
        return new RegistryObject<>(registryName, registry);
    }

    /**
     * Attaches this register to the bus; the queued entries are registered when the event for
     * this register's registry is next posted there.
     */
    public void register(IEventBus bus)
    {
        bus.addListener(RegistryEvent.Register.class, event ->
        {
            if (event.getRegistry() == registry)
            {
                entries.forEach((registryName, supplier) -> registry.register(registryName, supplier.get()));
            }
        });
    }
}
