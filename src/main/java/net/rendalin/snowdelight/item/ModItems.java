/*
 * Registers the mod's items with Forge: twenty foods that take their food settings from the
 * matching ModFoods constants, and two knives built from the Farmer's Delight KnifeItem class.
 * Each entry is queued on one DeferredRegister as a name plus a supplier, so the Item objects are
 * only constructed when Forge runs registration. The RegistryObject fields are the handles the
 * rest of the mod uses, for example to fill creative tabs. The register method must be called with
 * the mod event bus, or none of the queued entries reach the game.
 */
package net.rendalin.snowdelight.item;

import net.rendalin.snowdelight.snowdelight;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import vectorwing.farmersdelight.common.item.KnifeItem;

public class ModItems {

    /**
     * Bound to the item registry and the mod id, so each name below becomes an id in that
     * namespace, such as snowdelight:snow_stew; renaming a string changes the id.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, snowdelight.MOD_ID);

    // Food items

    public static final RegistryObject<Item> BLUE_ICE_POPSICLE=
            ITEMS.register("blue_ice_popsicle", () -> new Item(new Item.Properties().m_41489_(ModFoods.BLUE_ICE_POPSICLE)));
    /**
     * Every food entry follows this pattern: a plain Item whose properties get the same-named
     * ModFoods constant through m_41489_. The string, the field and the constant are kept in step
     * by hand, so adding a food means touching all three plus the creative-tab list.
     */
    public static final RegistryObject<Item> ICE_DOUGH=
            ITEMS.register("ice_dough", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_DOUGH)));
    public static final RegistryObject<Item> ICE_JEM=
            ITEMS.register("ice_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_JEM)));
    public static final RegistryObject<Item> ICE_POPSICLE=
            ITEMS.register("ice_popsicle", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_POPSICLE)));
    public static final RegistryObject<Item> ICE_SAUCE=
            ITEMS.register("ice_sauce", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_SAUCE)));
    public static final RegistryObject<Item> ICE_SHAKE=
            ITEMS.register("ice_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_SHAKE)));
    public static final RegistryObject<Item> ICE_YOUGURT=
            ITEMS.register("ice_yougurt", () -> new Item(new Item.Properties().m_41489_(ModFoods.ICE_YOUGURT)));
    public static final RegistryObject<Item> PACKED_ICE_POPSICLE=
            ITEMS.register("packed_ice_popsicle", () -> new Item(new Item.Properties().m_41489_(ModFoods.PACKED_ICE_POPSICLE)));
    public static final RegistryObject<Item> SNOW_BUN=
            ITEMS.register("snow_bun", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_BUN)));
    public static final RegistryObject<Item> SNOW_DOUGH=
            ITEMS.register("snow_dough", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_DOUGH)));
    public static final RegistryObject<Item> SNOW_GLAZE=
            ITEMS.register("snow_glaze", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_GLAZE)));
    public static final RegistryObject<Item> SNOW_ICE_CREAM=
            ITEMS.register("snow_ice_cream", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_ICE_CREAM)));
    public static final RegistryObject<Item> SNOW_ICE_HAMBURGER=
            ITEMS.register("snow_ice_hamburger", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_ICE_HAMBURGER)));
    public static final RegistryObject<Item> SNOW_ICE_SANDWICH=
            ITEMS.register("snow_ice_sandwich", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_ICE_SANDWICH)));
    public static final RegistryObject<Item> SNOW_JEM=
            ITEMS.register("snow_jem", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_JEM)));
    public static final RegistryObject<Item> SNOW_PIE=
            ITEMS.register("snow_pie", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_PIE)));
    public static final RegistryObject<Item> SNOW_SALAD=
            ITEMS.register("snow_salad", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_SALAD)));
    public static final RegistryObject<Item> SNOW_SAUCE=
            ITEMS.register("snow_sauce", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_SAUCE)));
    public static final RegistryObject<Item> SNOW_STEW=
            ITEMS.register("snow_stew", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOW_STEW)));
    public static final RegistryObject<Item> SNOWBALL_SHAKE=
            ITEMS.register("snowball_shake", () -> new Item(new Item.Properties().m_41489_(ModFoods.SNOWBALL_SHAKE)));

    // Tools

    public static final RegistryObject<Item> ICE_KNIFE=
            ITEMS.register("ice_knife", () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));
    /**
     * Built with the same tier, numbers and m_41486_ properties as ICE_KNIFE, so the two knives
     * differ only by id.
     */
    public static final RegistryObject<Item> SNOW_KNIFE=
            ITEMS.register("snow_knife", () -> new KnifeItem(Tiers.IRON, 1.0F, -3.0F, new Item.Properties().m_41486_()));

    /**
     * Because this method is static, calling it first initializes the class, which runs every
     * field initializer above and so queues all entries before ITEMS is attached to the bus.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
