// Stand-in
package net.minecraft.client.model.geom;
import com.mojang.blaze3d.vertex.*;
import java.util.*;
public class ModelPart {
  String boxes;
  Map<String, ModelPart> children;
  public ModelPart(String boxes, Map<String, ModelPart> children) { this.boxes = boxes; this.children = children; }
  public ModelPart m_171324_(String name) { return children.get(name); }
  /**
   * Does nothing here, unlike Minecraft, which copies the other part's pose.
   */
  public void m_104315_(ModelPart other) {}
  public void m_104301_(PoseStack pose, VertexConsumer buffer, int light, int overlay) {
    if (!boxes.isEmpty()) System.out.println("  model" + boxes);
    children.values().forEach(c -> c.m_104301_(pose, buffer, light, overlay));
  }
}
