// Stand-in for Forge's mod loader: builds the mod class and posts the loading events in Forge's
// order, as the physical client does, then prints what the mod registered.
package net.minecraftforge.fml;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import net.rendalin.snowdelight.snowdelight;
import vectorwing.farmersdelight.common.item.KnifeItem;

public final class ModLoader {

    /** Loads the mod once, in Forge's order, and returns the creative tab events with what they got. */
    public static List<BuildCreativeModeTabContentsEvent> load() {
        IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
        new snowdelight();
        // Only nested classes of the mod class with a MOD-bus, client-side @Mod.EventBusSubscriber
        // are registered here, whereas Forge scans every annotated class in the mod and also
        // serves the FORGE bus.
        for (Class<?> nested : snowdelight.class.getDeclaredClasses()) {
            Mod.EventBusSubscriber subscriber = nested.getAnnotation(Mod.EventBusSubscriber.class);
            if (subscriber != null && subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD
                    && List.of(subscriber.value()).contains(Dist.CLIENT)) {
                modBus.register(nested);
            }
        }
        modBus.post(new RegisterEvent());
        modBus.post(new FMLCommonSetupEvent());
        modBus.post(new FMLClientSetupEvent());
        List<BuildCreativeModeTabContentsEvent> tabs = new ArrayList<>();
        for (CreativeModeTabs.Key key : CreativeModeTabs.KEYS) {
            BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent(key);
            modBus.post(tab);
            tabs.add(tab);
        }
        // Forge posts ServerStartingEvent only when a server starts, not during mod loading, but
        // this stub posts it right after the tab events.
        MinecraftForge.EVENT_BUS.post(new ServerStartingEvent());
        return tabs;
    }

    public static void main(String[] args) {
        for (BuildCreativeModeTabContentsEvent tab : load()) {
            List<String> ids = new ArrayList<>();
            tab.getContents().forEach(item -> ids.add(idOf(item)));
            System.out.println("tab " + tab.getTabKey().name() + ": " + ids);
        }
        ForgeRegistries.ITEMS.forEach((id, item) -> {
            if (!id.startsWith(snowdelight.MOD_ID + ":")) {
                return;
            }
            String values = item instanceof KnifeItem knife
                    ? "knife tier=" + knife.getTier() + " attackDamage=" + knife.getAttackDamage() + " attackSpeed=" + knife.getAttackSpeed()
                    : "food nutrition=" + item.getFoodProperties().nutrition() + " saturationModifier=" + item.getFoodProperties().saturationModifier();
            System.out.println("item " + id + ": " + values + " fireResistant=" + item.isFireResistant());
        });
        for (ModConfig config : ModLoadingContext.get().getConfigs()) {
            System.out.println("config " + config.type());
        }
    }

    private static String idOf(Item item) {
        return ForgeRegistries.ITEMS.entrySet().stream().filter(e -> e.getValue() == item).map(Map.Entry::getKey).findFirst().orElse("?");
    }
}
