/*
 * Stand-in for the game's Item, not the real class: only what the mod and the launcher in stubs/
 * call, so that the mod can be built and loaded without the game.
 */
package net.minecraft.item;

import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * An item the game knows by its registry name, kept with the creative tab its properties name.
 */
public class Item extends ForgeRegistryEntry<Item>
{
    final ItemGroup group;

    public Item(Item.Properties properties)
    {
        group = properties.group;
    }

    /**
     * The settings an item is built from.
     */
    public static class Properties
    {
        private ItemGroup group;

        /**
         * Puts the item in the given creative tab.
         */
        public Item.Properties func_200916_a(ItemGroup group)
        {
            this.group = group;
            return this;
        }
    }
}
