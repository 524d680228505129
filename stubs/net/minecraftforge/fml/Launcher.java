/*
 * Stand-in for the game's start, not the real game or loader: loads one mod, posts the item
 * registry event and prints the creative tabs.
 */
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.List;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Takes the mod's class name as its one argument.
 */
public class Launcher
{
    public static void main(String[] args) throws ReflectiveOperationException, IOException
    {
        try
        {
            load(args[0]);
        }
        catch (IllegalArgumentException e)
        {
            System.err.println(e.getMessage());
            System.exit(1);
        }
        for (ItemGroup group : ItemGroup.getGroups())
        {
            List<Item> items = group.getItems();
            System.out.println("Tab " + group.getLabel() + ", icon " + group.func_78016_d().getItem().getRegistryName());
            for (Item item : items)
            {
                System.out.println("  " + item.getRegistryName());
            }
            System.out.println(items.size() + " items");
        }
    }

    /**
     * Constructs the mod class with a new mod event bus, then posts the item registry event on
     * that bus. Refuses a class without @Mod, or whose id is no modId in META-INF/mods.toml.
     */
    public static void load(String modClassName) throws ReflectiveOperationException, IOException
    {
        Class<?> modClass = Class.forName(modClassName, false, Launcher.class.getClassLoader());
        Mod mod = modClass.getAnnotation(Mod.class);
        if (mod == null)
        {
            throw new IllegalArgumentException(modClassName + " is not a mod: it has no @Mod annotation");
        }
        if (!declaredModIds().contains(mod.value()))
        {
            throw new IllegalArgumentException("No modId \"" + mod.value() + "\" in META-INF/mods.toml on the class path");
        }
        IEventBus modEventBus = new EventBus();
        FMLJavaModLoadingContext.get().setModEventBus(modEventBus);
        modClass.getConstructor().newInstance();
        modEventBus.post(new RegistryEvent.Register(ForgeRegistries.ITEMS));
    }

    private static List<String> declaredModIds() throws IOException
    {
        List<String> modIds = new ArrayList<>();
        Enumeration<URL> files = Launcher.class.getClassLoader().getResources("META-INF/mods.toml");
        while (files.hasMoreElements())
        {
            List<Config> mods = new TomlParser().parse(files.nextElement()).getOrElse("mods", Collections.emptyList());
            for (Config mod : mods)
            {
                modIds.add(mod.get("modId"));
            }
        }
        return modIds;
    }
}
