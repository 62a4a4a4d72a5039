/*
 * Draws the local player's headlamp beam once per frame, after translucent blocks, as one quad
 * through the shader handed to setShader. Nothing is drawn until a shader is set, while there is
 * no local player, or while HeadlampCapability reports the lamp is not shining. Range, width and
 * brightness are read from ClientConfig every frame and pushed as uniforms, so a value saved on
 * the options screen shows on the next frame.
 */
package com.dalnoza.client;

import com.dalnoza.ClientConfig;
import com.dalnoza.DalnoZa;
import com.dalnoza.headlamp.HeadlampCapability;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderLevelStageEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/** Snop światła latarki lokalnego gracza. */
@Mod.EventBusSubscriber(modid = DalnoZa.MODID, value = Dist.CLIENT)
public final class FlashlightRenderer {
    /**
     * Null until setShader runs, which is why onRenderLevel checks it on every call.
     */
    private static ShaderInstance shader;

    private FlashlightRenderer() {}

    public static void setShader(ShaderInstance loaded) {
        shader = loaded;
    }

    @SubscribeEvent
    public static void onRenderLevel(final RenderLevelStageEvent event) {
        Minecraft mc = Minecraft.m_91087_();
        if (event.getStage() != RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS || shader == null
                || mc.f_91074_ == null || !HeadlampCapability.isShining(mc.f_91074_)) return;
        shader.m_173356_("BeamRange").m_5985_(ClientConfig.BEAM_RANGE.get().floatValue());
        shader.m_173356_("BeamWidth").m_5985_(ClientConfig.BEAM_WIDTH.get().floatValue());
        shader.m_173356_("Brightness").m_5985_(ClientConfig.BRIGHTNESS.get().floatValue());
        RenderSystem.m_157427_(() -> shader);
        RenderSystem.m_157453_(0, mc.m_91385_().m_83980_());
        // Depth testing is off only for this quad, so scene depth cannot hide the beam; turning it
        // back on afterwards keeps later drawing depth-tested.
        RenderSystem.m_69465_();
        BufferBuilder buffer = Tesselator.m_85913_().m_85915_();
        buffer.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85814_);
        // Corners at ±1 in x and y with z 0, listed counter-clockwise; QUADS mode takes these four
        // vertices as a single quad.
        buffer.m_5483_(-1.0, -1.0, 0.0).m_5752_();
        buffer.m_5483_(1.0, -1.0, 0.0).m_5752_();
        buffer.m_5483_(1.0, 1.0, 0.0).m_5752_();
        buffer.m_5483_(-1.0, 1.0, 0.0).m_5752_();
        BufferUploader.m_231202_(buffer.m_231175_());
        RenderSystem.m_69482_();
    }
}
