/*
 * Stand-in for Forge's registry events, not the real class: the one event the launcher in
 * stubs/ posts on the mod event bus.
 */
package net.minecraftforge.event;

import net.minecraftforge.registries.ForgeRegistry;

/**
 * Events about the game's registries.
 */
public class RegistryEvent
{
    /**
     * Posted once for a registry, when its entries are to be registered.
     */
    public static class Register
    {
        private final ForgeRegistry<?> registry;

        public Register(ForgeRegistry<?> registry)
        {
            this.registry = registry;
        }

        public ForgeRegistry<?> getRegistry()
        {
            return registry;
        }
    }
}
