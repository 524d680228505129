/*
 * Stand-in for Forge's ForgeRegistries, not the real class: only the registry the mod uses.
 */
package net.minecraftforge.registries;

import net.minecraft.item.Item;

/**
 * The game's registries.
 */
public class ForgeRegistries
{
    public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
}
