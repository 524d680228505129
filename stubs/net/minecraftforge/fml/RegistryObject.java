/*
 * Stand-in for Forge's RegistryObject, not the real class: only what the mod calls, so that the
 * mod can be built and loaded without Forge.
 */
package net.minecraftforge.fml;

import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * A handle on an entry that resolves once the entry is in its registry.
 */
public final class RegistryObject<T extends ForgeRegistryEntry<T>>
{
    private final String name;
    private final ForgeRegistry<T> registry;

    public RegistryObject(String name, ForgeRegistry<T> registry)
    {
        this.name = name;
        this.registry = registry;
    }

    /**
     * The registered entry; throws while it is not registered yet.
     */
    public T get()
    {
        T value = registry.getValue(name);
        if (value == null)
        {
            throw new IllegalStateException("Registry object not present: " + name);
        }
        return value;
    }
}
