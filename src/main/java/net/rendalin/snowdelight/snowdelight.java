package net.rendalin.snowdelight;

import com.mojang.logging.LogUtils;

import net.rendalin.snowdelight.item.ModItems;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

/**
 * Entry class that Forge builds once while loading the mod. The id in the annotation must match
 * MOD_ID and the id used by the item register, or registration is filed under another namespace.
 */
@Mod(snowdelight.MOD_ID)
public class snowdelight {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "snowdelight";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();

    public snowdelight() {
        // The mod bus carries loading and registry events. MinecraftForge.EVENT_BUS is a different
        // bus, for game and server events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // Must run here in the constructor. The deferred register has to be on the mod bus before
        // the registry events fire, or none of the items exist.
        ModItems.register(modEventBus);

        modEventBus.addListener(this::commonSetup);

        // Registers this instance, so only its non-static @SubscribeEvent methods, such as
        // onServerStarting, go on the game bus.
        MinecraftForge.EVENT_BUS.register(this);

        modEventBus.addListener(this::addCreative);

        // Register our mod's ForgeConfigSpec so that Forge can create and load the config file for us
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, Config.SPEC);
    }

    /**
     * Left empty. Its listener is still added above, so code put here runs at common setup.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {}

    // Add the food items and the knives to their creative tabs
    private void addCreative(BuildCreativeModeTabContentsEvent event) {
        // Called once per tab. Only the two tab keys tested below get items, and adding an item to
        // a further tab needs its own check.
        if (event.getTabKey() == CreativeModeTabs.f_256839_) {
            event.accept(ModItems.BLUE_ICE_POPSICLE);
            event.accept(ModItems.ICE_DOUGH);
            event.accept(ModItems.ICE_JEM);
            event.accept(ModItems.ICE_POPSICLE);
            event.accept(ModItems.ICE_SAUCE);
            event.accept(ModItems.ICE_SHAKE);
            event.accept(ModItems.ICE_YOUGURT);
            event.accept(ModItems.PACKED_ICE_POPSICLE);
            event.accept(ModItems.SNOW_BUN);
            event.accept(ModItems.SNOW_DOUGH);
            event.accept(ModItems.SNOW_GLAZE);
            event.accept(ModItems.SNOW_ICE_CREAM);
            event.accept(ModItems.SNOW_ICE_HAMBURGER);
            event.accept(ModItems.SNOW_ICE_SANDWICH);
            event.accept(ModItems.SNOW_JEM);
            event.accept(ModItems.SNOW_PIE);
            event.accept(ModItems.SNOW_SALAD);
            event.accept(ModItems.SNOW_SAUCE);
            event.accept(ModItems.SNOW_STEW);
            event.accept(ModItems.SNOWBALL_SHAKE);

        }

        // The knives go in a separate tab from the foods.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModItems.ICE_KNIFE);
            event.accept(ModItems.SNOW_KNIFE);
        }
    }

    // You can use SubscribeEvent and let the Event Bus discover methods to call
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {}

    // You can use EventBusSubscriber to automatically register all static methods in the class annotated with @SubscribeEvent
    @Mod.EventBusSubscriber(modid = MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static class ClientModEvents {
        /**
         * Only registered on the physical client, because of value = Dist.CLIENT above.
         */
        @SubscribeEvent
        public static void onClientSetup(FMLClientSetupEvent event) {}
    }
}
