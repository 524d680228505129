/*
 * Stand-in for the game's ItemStack, not the real class: only what the mod and the launcher in
 * stubs/ call, so that the mod can be built and loaded without the game.
 */
package net.minecraft.item;

/**
 * A stack of one item.
 */
public class ItemStack
{
    private final Item item;

    public ItemStack(Item item)
    {
        this.item = item;
    }

    public Item getItem()
    {
        return item;
    }
}
