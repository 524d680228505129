/*
 * Stand-in for Forge's ForgeRegistryEntry, not the real class: gives each registered entry its
 * registry name.
 */
package net.minecraftforge.registries;

/**
 * Something that is registered under a name of the form namespace:path.
 */
public abstract class ForgeRegistryEntry<V>
{
    private String registryName;

    public final void setRegistryName(String registryName)
    {
        this.registryName = registryName;
    }

    public final String getRegistryName()
    {
        return registryName;
    }
}
