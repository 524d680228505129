package mod.silverwolfs.silverwolfsbuildingblocks;

import mod.silverwolfs.silverwolfsbuildingblocks.init.ItemInit;

import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's main class, which the game constructs while loading mods. Its id must match the modId
 * in META-INF/mods.toml and the namespace ItemInit registers under.
 */
@Mod("silverwolfsbuildingblocks")
public class SilverwolfsBuildingBlocks
{
    /**
     * Runs during mod construction, before the registry events, so the items are queued on the
     * mod event bus in time.
     */
    public SilverwolfsBuildingBlocks()
    {
        ItemInit.init(FMLJavaModLoadingContext.get().getModEventBus());
    }

    /**
     * The mod's creative tab, which every item in ItemInit is placed in. The tab is built when
     * this class initialises, which at the latest is when the first item supplier reads instance
     * during the item registry event.
     */
    public static class SilverwolfsBlocksItemGroup extends ItemGroup
    {
        public static final SilverwolfsBlocksItemGroup instance = new SilverwolfsBlocksItemGroup("silverwolfsbuildingblocks");

        private SilverwolfsBlocksItemGroup(String label)
        {
            super(label);
        }

        /**
         * Thatch, the one entry that belongs to no family, is the tab's icon. Only called once the
         * items are registered.
         */
        @Override
        public ItemStack func_78016_d()
        {
            return new ItemStack(ItemInit.THATCH.get());
        }
    }
}
