/*
 * Registers 151 plain items under the silverwolfsbuildingblocks namespace through a single
 * deferred item register, filled while the class initializes. The items are one thatch, 48 clay
 * balls, 48 bricks, 6 wooden sticks and 48 coloured sticks; each coloured family is 16 colours
 * times the light, medium and dark shades. Each entry pairs a registry path with a supplier that
 * builds a new Item, whose properties receive the shared SilverwolfsBlocksItemGroup instance
 * through func_200916_a. Calling init with the mod event bus first forces every static field
 * initializer to run. It then attaches the register to that bus, so the suppliers run and the
 * RegistryObject handles resolve when the item registry event fires.
 */
package mod.silverwolfs.silverwolfsbuildingblocks.init;

import mod.silverwolfs.silverwolfsbuildingblocks.SilverwolfsBuildingBlocks;

import net.minecraft.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Holds only static state and is never instantiated by the shown code. Its fields are named
 * handles that other code reads once registration has happened, so the class works as a lookup
 * table of items rather than as an object with behaviour.
 */
public class ItemInit
{
    /**
     * This field must stay declared above every RegistryObject field. Static initializers run in
     * source order, so a field that called ITEMS.register before this line ran would dereference a
     * null ITEMS and fail class initialization. Each path registered through it is joined to the
     * namespace given here, so "thatch" becomes the id silverwolfsbuildingblocks:thatch.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "silverwolfsbuildingblocks");

    /**
     * Calling this method triggers ItemInit's class initialization if it has not already run. That
     * runs every ITEMS.register field initializer below before this body executes, so all 151
     * entries are already queued by the time the register is attached. The bus passed in should be
     * the mod event bus, because that is where Forge posts the item registry event.
     */
    public static void init(IEventBus modBus)
    {
        // Subscribes the register to the bus without building anything. The suppliers stay unrun
        // until the bus posts the item registry event. At that point each supplier is called and
        // its Item is added under its full id, and the matching RegistryObject starts returning
        // it.
        ITEMS.register(modBus);
    }

    /**
     * Thatch is the only entry outside the colour and wood families. The lambda body runs only at
     * registration time, so SilverwolfsBlocksItemGroup.instance is read then, not when this field
     * is initialized, and that instance must already hold its value when the registry event fires.
     * The returned handle stays empty until then, so calling get on THATCH during class
     * initialization would find no item.
     */
    public static final RegistryObject<Item> THATCH = ITEMS.register("thatch", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Starts the light-shade clay balls: sixteen entries in alphabetical colour order from black
     * to yellow. Each registry path is the field name in lowercase, for example
     * BLACK_LIGHT_CLAY_BALL pairs with black_light_clay_ball. That match is only kept by hand,
     * since the string alone decides the id.
     */
    public static final RegistryObject<Item> BLACK_LIGHT_CLAY_BALL = ITEMS.register("black_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Each lambda builds its own Item.Properties and its own Item, so no properties object is
     * shared between entries. The supplier has to return a new Item on each call because the
     * registry holds one distinct object per id.
     */
    public static final RegistryObject<Item> BLUE_LIGHT_CLAY_BALL = ITEMS.register("blue_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Registry paths must be valid resource location paths, which is why every name here is
     * lowercase with underscores. A string such as Brown_light_clay_ball would be rejected as soon
     * as the id is formed from it.
     */
    public static final RegistryObject<Item> BROWN_LIGHT_CLAY_BALL = ITEMS.register("brown_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Worked example: cyan_light_clay_ball becomes silverwolfsbuildingblocks:cyan_light_clay_ball.
     * CYAN_LIGHT_CLAY_BALL.get() returns the Item created by this lambda once the registry event
     * has run.
     */
    public static final RegistryObject<Item> CYAN_LIGHT_CLAY_BALL = ITEMS.register("cyan_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Gray and light_gray are separate entries in every family. The two-word colours light_blue
     * and light_gray add an extra underscore segment before the shade, so the shade is not always
     * the second word of a path.
     */
    public static final RegistryObject<Item> GRAY_LIGHT_CLAY_BALL = ITEMS.register("gray_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_LIGHT_CLAY_BALL = ITEMS.register("green_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Here the colour itself contains the word light. The field name LIGHT_BLUE_LIGHT_CLAY_BALL
     * keeps both words, so searching for LIGHT alone matches the colour as well as the shade and
     * cannot single out the light shade.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_CLAY_BALL = ITEMS.register("light_blue_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Same split as the entry above: the colour light_gray in the light shade. Only the third word
     * of the name changes across shades.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_LIGHT_CLAY_BALL = ITEMS.register("light_gray_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Lime, magenta, orange and the rest follow the same alphabetical sequence used in every
     * sixteen-colour block of this file. Comparing any two blocks line by line therefore shows a
     * missing or doubled colour at once.
     */
    public static final RegistryObject<Item> LIME_LIGHT_CLAY_BALL = ITEMS.register("lime_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> MAGENTA_LIGHT_CLAY_BALL = ITEMS.register("magenta_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_LIGHT_CLAY_BALL = ITEMS.register("orange_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_LIGHT_CLAY_BALL = ITEMS.register("pink_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * func_200916_a is the only setting applied to the properties. Every item here otherwise keeps
     * whatever defaults Item.Properties starts with, and all 151 entries end up with identical
     * properties.
     */
    public static final RegistryObject<Item> PURPLE_LIGHT_CLAY_BALL = ITEMS.register("purple_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_LIGHT_CLAY_BALL = ITEMS.register("red_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_LIGHT_CLAY_BALL = ITEMS.register("white_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Yellow closes the light clay balls at 16 entries. With the medium and dark blocks that
     * follow, the clay balls total 48.
     */
    public static final RegistryObject<Item> YELLOW_LIGHT_CLAY_BALL = ITEMS.register("yellow_light_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Opens the medium-shade clay balls with the same sixteen colours and the same shared group
     * instance. Only the shade word in the path and field name differs, as in
     * black_light_clay_ball versus black_medium_clay_ball. Each is therefore a distinct id and a
     * distinct item.
     */
    public static final RegistryObject<Item> BLACK_MEDIUM_CLAY_BALL = ITEMS.register("black_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BLUE_MEDIUM_CLAY_BALL = ITEMS.register("blue_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BROWN_MEDIUM_CLAY_BALL = ITEMS.register("brown_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> CYAN_MEDIUM_CLAY_BALL = ITEMS.register("cyan_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GRAY_MEDIUM_CLAY_BALL = ITEMS.register("gray_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_MEDIUM_CLAY_BALL = ITEMS.register("green_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Two entries in one register cannot share a path, since the registry stores one object per
     * id. Copying an entry such as this one to make a new colour means changing both the field
     * name, which the compiler checks, and the string, which it does not.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_MEDIUM_CLAY_BALL = ITEMS.register("light_blue_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_GRAY_MEDIUM_CLAY_BALL = ITEMS.register("light_gray_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIME_MEDIUM_CLAY_BALL = ITEMS.register("lime_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Like every entry, this field is public static final: the handle reference never changes, but
     * the Item it points to exists only after registration. Readers should call get when they need
     * the item, not store its result in another static initializer that may run earlier.
     */
    public static final RegistryObject<Item> MAGENTA_MEDIUM_CLAY_BALL = ITEMS.register("magenta_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_MEDIUM_CLAY_BALL = ITEMS.register("orange_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_MEDIUM_CLAY_BALL = ITEMS.register("pink_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PURPLE_MEDIUM_CLAY_BALL = ITEMS.register("purple_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_MEDIUM_CLAY_BALL = ITEMS.register("red_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_MEDIUM_CLAY_BALL = ITEMS.register("white_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Yellow ends the medium clay balls, so this block also reaches 16 entries.
     */
    public static final RegistryObject<Item> YELLOW_MEDIUM_CLAY_BALL = ITEMS.register("yellow_medium_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The dark-shade clay balls repeat the colour list a third time. Nothing in this class links
     * the light, medium and dark variants of one colour; they relate only through their paths, so
     * anything that maps between shades has to go by name.
     */
    public static final RegistryObject<Item> BLACK_DARK_CLAY_BALL = ITEMS.register("black_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BLUE_DARK_CLAY_BALL = ITEMS.register("blue_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BROWN_DARK_CLAY_BALL = ITEMS.register("brown_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> CYAN_DARK_CLAY_BALL = ITEMS.register("cyan_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GRAY_DARK_CLAY_BALL = ITEMS.register("gray_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_DARK_CLAY_BALL = ITEMS.register("green_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Trace for a two-word colour in the dark shade: the field is LIGHT_BLUE_DARK_CLAY_BALL, the
     * path is light_blue_dark_clay_ball and the id is
     * silverwolfsbuildingblocks:light_blue_dark_clay_ball.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_DARK_CLAY_BALL = ITEMS.register("light_blue_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_GRAY_DARK_CLAY_BALL = ITEMS.register("light_gray_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIME_DARK_CLAY_BALL = ITEMS.register("lime_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> MAGENTA_DARK_CLAY_BALL = ITEMS.register("magenta_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_DARK_CLAY_BALL = ITEMS.register("orange_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_DARK_CLAY_BALL = ITEMS.register("pink_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PURPLE_DARK_CLAY_BALL = ITEMS.register("purple_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_DARK_CLAY_BALL = ITEMS.register("red_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_DARK_CLAY_BALL = ITEMS.register("white_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The clay balls end here at 48 entries, which is 16 colours times 3 shades.
     */
    public static final RegistryObject<Item> YELLOW_DARK_CLAY_BALL = ITEMS.register("yellow_dark_clay_ball", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Bricks follow the clay balls with the identical colour-and-shade grid, starting with the
     * light shade. Each brick is still a plain Item built the same way. Nothing in this class
     * tells a brick apart from a clay ball except its id.
     */
    public static final RegistryObject<Item> BLACK_LIGHT_BRICK = ITEMS.register("black_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BLUE_LIGHT_BRICK = ITEMS.register("blue_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BROWN_LIGHT_BRICK = ITEMS.register("brown_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> CYAN_LIGHT_BRICK = ITEMS.register("cyan_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GRAY_LIGHT_BRICK = ITEMS.register("gray_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_LIGHT_BRICK = ITEMS.register("green_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Shows how two-word colours combine with the shade: the path reads colour, then shade, then
     * brick. That gives four underscore-separated segments, light, blue, light and brick, before
     * the namespace is added.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_BRICK = ITEMS.register("light_blue_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_GRAY_LIGHT_BRICK = ITEMS.register("light_gray_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIME_LIGHT_BRICK = ITEMS.register("lime_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> MAGENTA_LIGHT_BRICK = ITEMS.register("magenta_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_LIGHT_BRICK = ITEMS.register("orange_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_LIGHT_BRICK = ITEMS.register("pink_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PURPLE_LIGHT_BRICK = ITEMS.register("purple_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_LIGHT_BRICK = ITEMS.register("red_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_LIGHT_BRICK = ITEMS.register("white_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Yellow closes the light bricks at 16 entries.
     */
    public static final RegistryObject<Item> YELLOW_LIGHT_BRICK = ITEMS.register("yellow_light_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The medium bricks begin, again in alphabetical colour order, 16 entries.
     */
    public static final RegistryObject<Item> BLACK_MEDIUM_BRICK = ITEMS.register("black_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BLUE_MEDIUM_BRICK = ITEMS.register("blue_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BROWN_MEDIUM_BRICK = ITEMS.register("brown_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> CYAN_MEDIUM_BRICK = ITEMS.register("cyan_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GRAY_MEDIUM_BRICK = ITEMS.register("gray_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_MEDIUM_BRICK = ITEMS.register("green_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_BLUE_MEDIUM_BRICK = ITEMS.register("light_blue_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Ids are compared as whole strings, so light_gray_medium_brick and gray_medium_brick never
     * clash even though one path ends with the other.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_MEDIUM_BRICK = ITEMS.register("light_gray_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIME_MEDIUM_BRICK = ITEMS.register("lime_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> MAGENTA_MEDIUM_BRICK = ITEMS.register("magenta_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_MEDIUM_BRICK = ITEMS.register("orange_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_MEDIUM_BRICK = ITEMS.register("pink_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PURPLE_MEDIUM_BRICK = ITEMS.register("purple_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_MEDIUM_BRICK = ITEMS.register("red_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_MEDIUM_BRICK = ITEMS.register("white_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Yellow ends the medium bricks, giving 32 bricks so far.
     */
    public static final RegistryObject<Item> YELLOW_MEDIUM_BRICK = ITEMS.register("yellow_medium_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The dark bricks are the last of the three brick shades. After yellow_dark_brick the brick
     * family totals 48 entries.
     */
    public static final RegistryObject<Item> BLACK_DARK_BRICK = ITEMS.register("black_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BLUE_DARK_BRICK = ITEMS.register("blue_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BROWN_DARK_BRICK = ITEMS.register("brown_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> CYAN_DARK_BRICK = ITEMS.register("cyan_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GRAY_DARK_BRICK = ITEMS.register("gray_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_DARK_BRICK = ITEMS.register("green_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_BLUE_DARK_BRICK = ITEMS.register("light_blue_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The path light_gray_dark_brick holds both light and dark. The shade is always the word
     * directly before brick, which is how the two are told apart when reading a path.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_DARK_BRICK = ITEMS.register("light_gray_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIME_DARK_BRICK = ITEMS.register("lime_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> MAGENTA_DARK_BRICK = ITEMS.register("magenta_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_DARK_BRICK = ITEMS.register("orange_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_DARK_BRICK = ITEMS.register("pink_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PURPLE_DARK_BRICK = ITEMS.register("purple_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_DARK_BRICK = ITEMS.register("red_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_DARK_BRICK = ITEMS.register("white_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The final brick closes the second 48-entry family of the file.
     */
    public static final RegistryObject<Item> YELLOW_DARK_BRICK = ITEMS.register("yellow_dark_brick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * These are six wood-type sticks, one per wood name, with no shade variants. Unlike the colour
     * families they do not follow the sixteen-colour grid, though they use the same lazy supplier
     * and the same group instance.
     */
    public static final RegistryObject<Item> ACACIA_STICK = ITEMS.register("acacia_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BIRCH_STICK = ITEMS.register("birch_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * In DARK_OAK_STICK, dark_oak is a wood name and not the dark shade used by the colour
     * families. The coloured sticks put the shade after the colour, as in black_dark_stick, so the
     * two patterns produce different paths.
     */
    public static final RegistryObject<Item> DARK_OAK_STICK = ITEMS.register("dark_oak_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> JUNGLE_STICK = ITEMS.register("jungle_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Worked example: this path becomes silverwolfsbuildingblocks:oak_stick. The namespace prefix
     * keeps it apart from any stick registered under another namespace.
     */
    public static final RegistryObject<Item> OAK_STICK = ITEMS.register("oak_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Spruce closes the wood sticks. None of the six paths matches a coloured stick path, because
     * coloured stick paths always carry a shade word directly before stick.
     */
    public static final RegistryObject<Item> SPRUCE_STICK = ITEMS.register("spruce_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The coloured sticks start here, repeating the 16-colour, 3-shade grid once more. With the
     * wood sticks above, the full stick set is 6 plus 48.
     */
    public static final RegistryObject<Item> BLACK_LIGHT_STICK = ITEMS.register("black_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BLUE_LIGHT_STICK = ITEMS.register("blue_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BROWN_LIGHT_STICK = ITEMS.register("brown_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> CYAN_LIGHT_STICK = ITEMS.register("cyan_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GRAY_LIGHT_STICK = ITEMS.register("gray_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_LIGHT_STICK = ITEMS.register("green_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Like the clay balls and bricks, each coloured stick is a bare Item with no behaviour defined
     * in this class. This class gives it only an id, its properties and a handle.
     */
    public static final RegistryObject<Item> LIGHT_BLUE_LIGHT_STICK = ITEMS.register("light_blue_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_GRAY_LIGHT_STICK = ITEMS.register("light_gray_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIME_LIGHT_STICK = ITEMS.register("lime_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> MAGENTA_LIGHT_STICK = ITEMS.register("magenta_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_LIGHT_STICK = ITEMS.register("orange_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_LIGHT_STICK = ITEMS.register("pink_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PURPLE_LIGHT_STICK = ITEMS.register("purple_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_LIGHT_STICK = ITEMS.register("red_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_LIGHT_STICK = ITEMS.register("white_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Yellow closes the light sticks at 16 entries.
     */
    public static final RegistryObject<Item> YELLOW_LIGHT_STICK = ITEMS.register("yellow_light_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The medium sticks begin, following the same colour order as the medium clay balls and medium
     * bricks.
     */
    public static final RegistryObject<Item> BLACK_MEDIUM_STICK = ITEMS.register("black_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BLUE_MEDIUM_STICK = ITEMS.register("blue_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BROWN_MEDIUM_STICK = ITEMS.register("brown_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> CYAN_MEDIUM_STICK = ITEMS.register("cyan_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GRAY_MEDIUM_STICK = ITEMS.register("gray_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_MEDIUM_STICK = ITEMS.register("green_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_BLUE_MEDIUM_STICK = ITEMS.register("light_blue_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_GRAY_MEDIUM_STICK = ITEMS.register("light_gray_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Each supplier lambda captures nothing from its surroundings and reads the group instance
     * through a static field. Whenever it runs after that field is set, it yields an equivalent
     * item.
     */
    public static final RegistryObject<Item> LIME_MEDIUM_STICK = ITEMS.register("lime_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> MAGENTA_MEDIUM_STICK = ITEMS.register("magenta_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_MEDIUM_STICK = ITEMS.register("orange_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_MEDIUM_STICK = ITEMS.register("pink_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PURPLE_MEDIUM_STICK = ITEMS.register("purple_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_MEDIUM_STICK = ITEMS.register("red_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_MEDIUM_STICK = ITEMS.register("white_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Yellow ends the medium sticks, giving 32 coloured sticks so far.
     */
    public static final RegistryObject<Item> YELLOW_MEDIUM_STICK = ITEMS.register("yellow_medium_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * The dark sticks are the last block of the file and the last of the three coloured stick
     * shades.
     */
    public static final RegistryObject<Item> BLACK_DARK_STICK = ITEMS.register("black_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BLUE_DARK_STICK = ITEMS.register("blue_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> BROWN_DARK_STICK = ITEMS.register("brown_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> CYAN_DARK_STICK = ITEMS.register("cyan_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GRAY_DARK_STICK = ITEMS.register("gray_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> GREEN_DARK_STICK = ITEMS.register("green_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIGHT_BLUE_DARK_STICK = ITEMS.register("light_blue_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * Worked example: the field is LIGHT_GRAY_DARK_STICK, the path is light_gray_dark_stick and
     * the id is silverwolfsbuildingblocks:light_gray_dark_stick. get returns the Item built here
     * only after registration.
     */
    public static final RegistryObject<Item> LIGHT_GRAY_DARK_STICK = ITEMS.register("light_gray_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> LIME_DARK_STICK = ITEMS.register("lime_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> MAGENTA_DARK_STICK = ITEMS.register("magenta_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> ORANGE_DARK_STICK = ITEMS.register("orange_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PINK_DARK_STICK = ITEMS.register("pink_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> PURPLE_DARK_STICK = ITEMS.register("purple_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> RED_DARK_STICK = ITEMS.register("red_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    public static final RegistryObject<Item> WHITE_DARK_STICK = ITEMS.register("white_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));

    /**
     * This final entry brings the ITEMS entries declared here to 151. All of them are already in
     * the register when init attaches it, because class initialization finishes before init's body
     * runs.
     */
    public static final RegistryObject<Item> YELLOW_DARK_STICK = ITEMS.register("yellow_dark_stick", () ->
            new Item(new Item.Properties().func_200916_a(SilverwolfsBuildingBlocks.SilverwolfsBlocksItemGroup.instance)));
}
