/*
 * Loads the mod once through the stub launcher, then checks the shared static item registry that
 * load fills. The first test checks that registry names come out in exactly the order the expected
 * list is built, and that each public RegistryObject field on ItemInit resolves to the entry named
 * after it. The second test checks that the creative tab holds every registered item and that its
 * icon is one of them.
 */
package mod.silverwolfs.silverwolfsbuildingblocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import mod.silverwolfs.silverwolfsbuildingblocks.init.ItemInit;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/**
 * Loads the mod once through the launcher, as the game would, and checks what it registered.
 */
public class SilverwolfsBuildingBlocksTest
{
    /**
     * Sixteen colours times three shades gives 48 names for each grid family.
     */
    private static final String[] COLOURS = {"black", "blue", "brown", "cyan", "gray", "green", "light_blue",
            "light_gray", "lime", "magenta", "orange", "pink", "purple", "red", "white", "yellow"};
    private static final String[] SHADES = {"light", "medium", "dark"};
    private static final String[] WOODS = {"acacia", "birch", "dark_oak", "jungle", "oak", "spruce"};

    @BeforeAll
    public static void loadMod() throws Exception
    {
        // Runs once for the whole class, so both tests read one registry filled by a single
        // registry event.
        Launcher.load(SilverwolfsBuildingBlocks.class.getName());
    }

    @Test
    public void registersEveryItemInFieldOrderAndResolvesEveryHandle() throws Exception
    {
        List<String> expected = new ArrayList<>();
        expected.add("thatch");
        addGrid(expected, "clay_ball");
        addGrid(expected, "brick");
        for (String wood : WOODS)
        {
            expected.add(wood + "_stick");
        }
        addGrid(expected, "stick");

        List<String> registered = new ArrayList<>();
        for (Item item : ForgeRegistries.ITEMS.getValues())
        {
            registered.add(item.getRegistryName());
        }
        expected.replaceAll(name -> "silverwolfsbuildingblocks:" + name);
        // The total is 1 thatch, plus 48 each for clay_ball, brick and stick (144), plus 6 wood
        // sticks, which makes 151.
        assertEquals(151, expected.size());
        assertEquals(expected, registered);

        int handles = 0;
        for (Field field : ItemInit.class.getFields())
        {
            // Only fields typed RegistryObject count as handles, so other public fields are
            // skipped.
            if (field.getType() == RegistryObject.class)
            {
                Object item = ((RegistryObject<?>) field.get(null)).get();
                // The field name in lower case must equal the registry path, so THATCH must
                // resolve to silverwolfsbuildingblocks:thatch.
                assertSame(ForgeRegistries.ITEMS.getValue("silverwolfsbuildingblocks:" + field.getName().toLowerCase()), item);
                handles++;
            }
        }
        assertEquals(151, handles);
    }

    @Test
    public void creativeTabHoldsEveryItemAndShowsOneOfThem()
    {
        ItemGroup tab = SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance;
        assertTrue(ItemGroup.getGroups().contains(tab));
        // The comparison is against the whole registry, so any registered item outside this tab
        // fails the test.
        assertEquals(new ArrayList<>(ForgeRegistries.ITEMS.getValues()), tab.getItems());
        assertTrue(tab.getItems().contains(tab.func_78016_d().getItem()));
    }

    private static void addGrid(List<String> names, String family)
    {
        for (String shade : SHADES)
        {
            for (String colour : COLOURS)
            {
                // Shade is the outer loop, so black_light_clay_ball comes first and
                // yellow_dark_clay_ball last.
                names.add(colour + "_" + shade + "_" + family);
            }
        }
    }
}
