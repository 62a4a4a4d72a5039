// Stand-in
package net.minecraft.client.model.geom;
import java.util.*;
/**
 * A missing layer throws NullPointerException here, where Minecraft throws
 * IllegalArgumentException.
 */
public record EntityModelSet(Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> roots) {
  public ModelPart m_171103_(ModelLayerLocation layer) { return roots.get(layer).m_171564_(); }
}
