/*
 * Stand-in for Forge's registries, not the real class: holds the registered entries for the mod
 * and the launcher in stubs/.
 */
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The entries of one kind, by registry name, in registration order.
 */
public class ForgeRegistry<V extends ForgeRegistryEntry<V>>
{
    private final Map<String, V> entries = new LinkedHashMap<>();

    /**
     * Gives the value its registry name and adds it.
     */
    public void register(String registryName, V value)
    {
        value.setRegistryName(registryName);
        entries.put(registryName, value);
    }

    public V getValue(String registryName)
    {
        return entries.get(registryName);
    }

    public Collection<V> getValues()
    {
        return Collections.unmodifiableCollection(entries.values());
    }
}
