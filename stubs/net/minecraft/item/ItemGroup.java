/*
 * Stand-in for the game's ItemGroup (a creative tab), not the real class: only what the mod and
 * the launcher in stubs/ call, so that the mod can be built and loaded without the game.
 */
package net.minecraft.item;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraftforge.registries.ForgeRegistries;

/**
 * A creative tab. Every tab joins the game's list of tabs when it is built.
 */
public abstract class ItemGroup
{
    private static final List<ItemGroup> GROUPS = new ArrayList<>();

    private final String label;

    public ItemGroup(String label)
    {
        this.label = label;
        GROUPS.add(this);
    }

    /**
     * The game's tabs in the order they were built.
     */
    public static List<ItemGroup> getGroups()
    {
        return Collections.unmodifiableList(GROUPS);
    }

    public String getLabel()
    {
        return label;
    }

    /**
     * The stack shown as this tab's icon.
     */
    public abstract ItemStack func_78016_d();

    /**
     * The registered items whose properties put them in this tab, in registration order.
     */
    public List<Item> getItems()
    {
        List<Item> items = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            if (item.group == this)
            {
                items.add(item);
            }
        }
        return items;
    }
}
