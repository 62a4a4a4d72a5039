/*
 * Mod entry point. The constructor attaches the deferred registers, lifecycle listeners and both
 * config specs to the mod event bus while the mod loads. Forge then fires those listeners in its
 * own lifecycle order: the capability is registered, the network channel is set up during common
 * setup, and the headlamp item is added to a creative tab. The client-only config screen is
 * registered only when running on the physical client.
 */
package com.dalnoza;

import com.dalnoza.client.ClientEvents;
import com.dalnoza.headlamp.HeadlampStorage;
import com.dalnoza.network.ModNetwork;
import com.mojang.logging.LogUtils;

import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;

import org.slf4j.Logger;

@Mod(DalnoZa.MODID)
public class DalnoZa {
    /**
     * Used as the namespace for the registry entries, resource locations and event subscribers
     * shown here, so changing it renames all of them.
     */
    public static final String MODID = "latarka_czolowa";
    public static final Logger LOGGER = LogUtils.getLogger();

    public DalnoZa() {
        FMLJavaModLoadingContext ctx = FMLJavaModLoadingContext.get();
        IEventBus bus = ctx.getModEventBus();

        // The deferred registers must be attached to the bus in the constructor so their entries
        // exist when Forge fires its registry events.
        ModContent.BLOCKS.register(bus);
        ModContent.ITEMS.register(bus);

        bus.addListener(this::commonSetup);
        bus.addListener(this::registerCapabilities);
        bus.addListener(this::addCreative);

        // Konfiguracja wspólna i kliencka.
        ctx.registerConfig(ModConfig.Type.COMMON, Config.SPEC);
        ctx.registerConfig(ModConfig.Type.CLIENT, ClientConfig.SPEC);
        // Ekran opcji (tylko na kliencie).
        if (FMLEnvironment.dist.isClient()) {
            ClientEvents.registerConfigScreen(ctx);
        }
    }

    private void commonSetup(final FMLCommonSetupEvent event) {
        // enqueueWork runs ModNetwork.register on the main thread instead of a parallel setup
        // worker.
        event.enqueueWork(ModNetwork::register);
    }

    private void registerCapabilities(final RegisterCapabilitiesEvent event) {
        event.register(HeadlampStorage.class);
    }

    private void addCreative(final BuildCreativeModeTabContentsEvent event) {
        // The tab key is compared by reference, and only the one matching tab receives the
        // headlamp.
        if (event.getTabKey() == CreativeModeTabs.f_256869_) {
            event.accept(ModContent.HEADLAMP);
        }
    }
}
