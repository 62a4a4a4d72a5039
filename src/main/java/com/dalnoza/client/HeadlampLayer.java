/*
 * Player render layer that draws a small headlamp cube on the head of each player
 * HeadlampCapability reports as wearing one. createLayer builds the cube on a 16 by 16 texture for
 * registration under LAYER, and the constructor takes the baked part named headlamp from that
 * layer's root, so the two names must agree. Each render the part copies the head's pose before
 * drawing, so it turns and tilts with the head.
 */
package com.dalnoza.client;

import com.dalnoza.DalnoZa;
import com.dalnoza.headlamp.HeadlampCapability;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/** Latarka rysowana na głowie gracza, który ją nosi. */
public class HeadlampLayer extends RenderLayer<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
    public static final ModelLayerLocation LAYER =
            new ModelLayerLocation(new ResourceLocation(DalnoZa.MODID, "headlamp"), "main");
    private static final ResourceLocation TEXTURE =
            new ResourceLocation(DalnoZa.MODID, "textures/entity/headlamp.png");

    private final ModelPart headlamp;

    public HeadlampLayer(RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> renderer, ModelPart root) {
        super(renderer);
        // Throws if the root has no child named headlamp, so this name must match the one given in
        // createLayer.
        this.headlamp = root.m_171324_("headlamp");
    }

    public static LayerDefinition createLayer() {
        MeshDefinition mesh = new MeshDefinition();
        // A 3 by 3 by 1 box from x -1.5, y -7, z -5: centred across the face, near the top of the
        // head and just in front of it, textured from corner 0,0.
        mesh.m_171576_().m_171599_("headlamp", CubeListBuilder.m_171558_().m_171514_(0, 0)
                .m_171481_(-1.5F, -7.0F, -5.0F, 3.0F, 3.0F, 1.0F), PartPose.f_171404_);
        return LayerDefinition.m_171565_(mesh, 16, 16);
    }

    @Override
    public void m_6494_(PoseStack pose, MultiBufferSource buffers, int light, AbstractClientPlayer player,
            float limbSwing, float limbSwingAmount, float partialTick, float ageInTicks, float netHeadYaw, float headPitch) {
        if (!HeadlampCapability.isWearing(player)) return;
        // Follows the head as it turns.
        headlamp.m_104315_(m_117386_().f_102808_);
        // Drawn with TEXTURE at the packed light passed in and with no hurt overlay.
        headlamp.m_104301_(pose, buffers.m_6299_(RenderType.m_110458_(TEXTURE)), light, OverlayTexture.f_118083_);
    }
}
