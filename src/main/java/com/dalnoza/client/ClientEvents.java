/*
 * Client-side wiring for the headlamp: the config screen factory, an item model property driven by
 * the on/off state, the flashlight shader, the toggle key, the player model layer and the
 * background of the extra inventory slot. The ModBus handlers run once during loading, and
 * ForgeBus handlers run on every client tick and every container screen background render.
 * Pressing the key changes nothing locally: it only sends a ToggleHeadlampPacket to the server.
 */
package com.dalnoza.client;

import com.dalnoza.DalnoZa;
import com.dalnoza.ModContent;
import com.dalnoza.headlamp.HeadlampSlot;
import com.dalnoza.item.HeadlampItem;
import com.dalnoza.network.ModNetwork;
import com.dalnoza.network.ToggleHeadlampPacket;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;

import java.io.IOException;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.gui.screens.inventory.CreativeModeInventoryScreen;
import net.minecraft.client.gui.screens.inventory.InventoryScreen;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.Slot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ConfigScreenHandler;
import net.minecraftforge.client.event.ContainerScreenEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.client.event.RegisterShadersEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/** Zdarzenia i rejestracje po stronie klienta. */
public final class ClientEvents {
    /**
     * By resource convention this resolves to
     * assets/latarka_czolowa/textures/gui/headlamp_slot.png.
     */
    private static final ResourceLocation SLOT_TEXTURE =
            new ResourceLocation(DalnoZa.MODID, "textures/gui/headlamp_slot.png");

    private ClientEvents() {}

    /** Rejestruje ekran opcji moda. */
    public static void registerConfigScreen(FMLJavaModLoadingContext ctx) {
        // The factory builds a new HeadlampConfigScreen each time it is asked for one, passing the
        // calling screen as parent so the config screen can return to it.
        ctx.registerExtensionPoint(ConfigScreenHandler.ConfigScreenFactory.class,
                () -> new ConfigScreenHandler.ConfigScreenFactory(
                        (mc, parent) -> new HeadlampConfigScreen(parent)));
    }

    /** Zdarzenia szyny moda (tylko klient). */
    @Mod.EventBusSubscriber(modid = DalnoZa.MODID, bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
    public static final class ModBus {
        @SubscribeEvent
        public static void clientSetup(final FMLClientSetupEvent event) {
            // Registration is queued onto the main thread. The predicate returns 0.0 for a stack
            // that is on and 1.0 for one that is off, so model overrides keyed on
            // latarka_czolowa:off can choose between two models.
            event.enqueueWork(() -> ItemProperties.register(ModContent.HEADLAMP.get(),
                    new ResourceLocation(DalnoZa.MODID, "off"),
                    (stack, level, entity, seed) -> HeadlampItem.isOn(stack) ? 0.0F : 1.0F));
        }

        @SubscribeEvent
        public static void registerShaders(final RegisterShadersEvent event) throws IOException {
            // Forge passes the loaded ShaderInstance to FlashlightRenderer::setShader, which is
            // how the renderer receives it. An IOException while loading propagates out of this
            // handler.
            event.registerShader(new ShaderInstance(event.getResourceProvider(),
                    new ResourceLocation(DalnoZa.MODID, "flashlight"), DefaultVertexFormat.f_85814_),
                    FlashlightRenderer::setShader);
        }

        @SubscribeEvent
        public static void registerKeys(final RegisterKeyMappingsEvent event) {
            // Registering here is what makes the key mapping's presses available to the polling
            // loop in onClientTick.
            event.register(ModKeys.TOGGLE_HEADLAMP);
        }

        /** Rejestruje definicję modelu warstwy latarki. */
        @SubscribeEvent
        public static void registerLayerDefinitions(final EntityRenderersEvent.RegisterLayerDefinitions event) {
            // addLayers fetches the baked model by HeadlampLayer.LAYER, and that model only exists
            // if its definition is registered here first.
            event.registerLayerDefinition(HeadlampLayer.LAYER, HeadlampLayer::createLayer);
        }

        /** Dokłada warstwę latarki do rendererów wszystkich skórek gracza. */
        @SubscribeEvent
        public static void addLayers(final EntityRenderersEvent.AddLayers event) {
            // Each skin name maps to a player renderer. A null renderer is skipped, so one missing
            // skin does not stop the layer from being added to the others.
            for (String skin : event.getSkins()) {
                PlayerRenderer renderer = event.getSkin(skin);
                if (renderer != null) {
                    renderer.m_115326_(new HeadlampLayer(renderer, event.getEntityModels().m_171103_(HeadlampLayer.LAYER)));
                }
            }
        }
    }

    /** Zdarzenia szyny Forge – tick klienta i rysowanie slotu w ekwipunku. */
    @Mod.EventBusSubscriber(modid = DalnoZa.MODID, value = Dist.CLIENT)
    public static final class ForgeBus {
        /** Obsługa klawisza – toggle latarki wysyłany do serwera. */
        @SubscribeEvent
        public static void onClientTick(final TickEvent.ClientTickEvent event) {
            // Acting only in the END phase makes the key handling run once per client tick.
            if (event.phase != TickEvent.Phase.END) return;
            // The loop calls the key's method until it returns false, so each queued press sends
            // its own packet: two presses within one tick send two toggles.
            while (ModKeys.TOGGLE_HEADLAMP.m_90859_()) {
                // When this client field is null, presses are still consumed but nothing is sent,
                // so they cannot replay later.
                if (Minecraft.m_91087_().f_91074_ != null) {
                    ModNetwork.CHANNEL.sendToServer(new ToggleHeadlampPacket());
                }
            }
        }

        /** Rysuje tło slotu latarki w ekwipunku gracza i w ekwipunku trybu kreatywnego. */
        @SubscribeEvent
        public static void onContainerBackground(final ContainerScreenEvent.Render.Background event) {
            AbstractContainerScreen<?> screen = event.getContainerScreen();
            GuiGraphics graphics = event.getGuiGraphics();
            // The creative screen draws at the fixed offsets HeadlampSlot.CREATIVE_X and
            // CREATIVE_Y rather than a slot's position, and only while its check passes.
            if (screen instanceof CreativeModeInventoryScreen creative) {
                if (creative.m_258017_()) {
                    drawSlot(graphics, screen.getGuiLeft() + HeadlampSlot.CREATIVE_X, screen.getGuiTop() + HeadlampSlot.CREATIVE_Y);
                }
            } else if (screen instanceof InventoryScreen) { // tylko sam ekwipunek, nie skrzynka itp.
                // Each HeadlampSlot in the menu gets its background at its own position relative
                // to the GUI origin. For example, a slot at (77, 44) on a screen whose left and
                // top are (100, 50) is drawn at (177, 94).
                for (Slot slot : screen.m_6262_().f_38839_) {
                    if (slot instanceof HeadlampSlot) {
                        drawSlot(graphics, screen.getGuiLeft() + slot.f_40220_, screen.getGuiTop() + slot.f_40221_);
                    }
                }
            }
        }

        private static void drawSlot(GuiGraphics graphics, int x, int y) {
            // Tekstura 18x18 obejmuje ramkę wokół 16-pikselowego slotu, stąd przesunięcie o 1 px.
            graphics.m_280163_(SLOT_TEXTURE, x - 1, y - 1, 0.0F, 0.0F, 18, 18, 18, 18);
        }
    }
}
