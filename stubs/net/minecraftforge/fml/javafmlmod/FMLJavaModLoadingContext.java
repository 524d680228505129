/*
 * Stand-in for Forge's FMLJavaModLoadingContext, not the real class: hands the mod the event bus
 * that the launcher in stubs/ sets.
 */
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

/**
 * What a mod being constructed can reach of the loader.
 */
public class FMLJavaModLoadingContext
{
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();

    private IEventBus modEventBus;

    public static FMLJavaModLoadingContext get()
    {
        return INSTANCE;
    }

    public IEventBus getModEventBus()
    {
        return modEventBus;
    }

    public void setModEventBus(IEventBus modEventBus)
    {
        this.modEventBus = modEventBus;
    }
}
