/*
 * Loads the mod once through ModLoader.load() and checks what it produced: the item count, the
 * food values, the knife stats, the creative tab contents and the registered configs. The returned
 * tab events stay in a static field and are looked up by key. The registry, the bus and the config
 * list are static as well, so every test reads the same loaded state.
 */
package net.rendalin.snowdelight;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Locale;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tiers;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.rendalin.snowdelight.item.ModFoods;
import net.rendalin.snowdelight.item.ModItems;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import vectorwing.farmersdelight.common.item.KnifeItem;

class SnowDelightTest {
    private static List<BuildCreativeModeTabContentsEvent> tabs;

    @BeforeAll
    static void loadMod() {
        tabs = ModLoader.load();
    }

    @Test
    void registersTheFoodsAndKnivesWithTheirValues() throws ReflectiveOperationException {
        // 22 is the 20 foods counted in the tab test plus the two knives checked below.
        assertEquals(22, ForgeRegistries.ITEMS.keySet().stream().filter(id -> id.startsWith("snowdelight:")).count());
        for (Field food : ModFoods.class.getFields()) {
            // A field named X_Y is looked up as snowdelight:x_y, and get(null) needs the field to
            // be static.
            String name = food.getName().toLowerCase(Locale.ROOT);
            assertEquals(food.get(null), ForgeRegistries.ITEMS.get("snowdelight:" + name).getFoodProperties(), name);
        }
        for (String name : List.of("ice_knife", "snow_knife")) {
            KnifeItem knife = assertInstanceOf(KnifeItem.class, ForgeRegistries.ITEMS.get("snowdelight:" + name));
            assertEquals(List.of(Tiers.IRON, 1.0F, -3.0F, true),
                    List.of(knife.getTier(), knife.getAttackDamage(), knife.getAttackSpeed(), knife.isFireResistant()), name);
        }
    }

    @Test
    void fillsOnlyTheFoodAndToolTabs() {
        List<Item> foods = ForgeRegistries.ITEMS.values().stream().filter(item -> item.getFoodProperties() != null).toList();
        assertEquals(20, foods.size());
        // List equality also checks order, so the food tab must get the foods in registration
        // order.
        assertEquals(foods, contents(CreativeModeTabs.f_256839_));
        assertEquals(List.of(ModItems.ICE_KNIFE.get(), ModItems.SNOW_KNIFE.get()), contents(CreativeModeTabs.f_256869_));

        // This key is not one that load() posts, so no listener on the mod bus may add anything
        // for it.
        BuildCreativeModeTabContentsEvent other = new BuildCreativeModeTabContentsEvent(new CreativeModeTabs.Key("ingredients"));
        FMLJavaModLoadingContext.get().getModEventBus().post(other);
        assertTrue(other.getContents().isEmpty());
    }

    @Test
    void registersOneCommonConfig() {
        assertEquals(List.of(new ModConfig(ModConfig.Type.COMMON, Config.SPEC)), ModLoadingContext.get().getConfigs());
    }

    private static List<Item> contents(CreativeModeTabs.Key key) {
        // Keys are matched with ==, and orElseThrow fails the test when no event has that key.
        return tabs.stream().filter(tab -> tab.getTabKey() == key).findFirst().orElseThrow().getContents();
    }
}
