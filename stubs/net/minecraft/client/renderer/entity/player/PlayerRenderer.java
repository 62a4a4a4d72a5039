// Stand-in
package net.minecraft.client.renderer.entity.player;
import java.util.*;
import net.minecraft.client.model.PlayerModel;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
public record PlayerRenderer(PlayerModel<AbstractClientPlayer> m_7200_, List<RenderLayer<AbstractClientPlayer, ?>> layers) implements net.minecraft.client.renderer.entity.RenderLayerParent<AbstractClientPlayer, PlayerModel<AbstractClientPlayer>> {
  public void m_115326_(RenderLayer<AbstractClientPlayer, ?> layer) { layers.add(layer); }
  /**
   * Only prints and runs the layers with zero limb swing, age and pitch; Minecraft also draws the
   * model.
   */
  public void m_7392_(AbstractClientPlayer player, float yaw, float partialTick, com.mojang.blaze3d.vertex.PoseStack pose, net.minecraft.client.renderer.MultiBufferSource buffers, int light) {
    System.out.println("  render " + player);
    layers.forEach(l -> l.m_6494_(pose, buffers, light, player, 0, 0, partialTick, 0, yaw, 0));
  }
}
