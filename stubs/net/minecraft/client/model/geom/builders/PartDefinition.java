// Stand-in
package net.minecraft.client.model.geom.builders;
import java.util.*;
import net.minecraft.client.model.geom.*;
public record PartDefinition(String boxes, Map<String, PartDefinition> children) {
  /**
   * Ignores the cubes and pose, unlike Minecraft; the child records only its name.
   */
  public PartDefinition m_171599_(String name, CubeListBuilder boxes, PartPose pose) { PartDefinition child = new PartDefinition(" " + name, new LinkedHashMap<>()); children.put(name, child); return child; }
  public ModelPart m_171583_(int textureWidth, int textureHeight) {
    Map<String, ModelPart> baked = new LinkedHashMap<>();
    children.forEach((name, child) -> baked.put(name, child.m_171583_(textureWidth, textureHeight)));
    return new ModelPart(boxes, baked);
  }
}
