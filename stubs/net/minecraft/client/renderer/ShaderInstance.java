// Stand-in
package net.minecraft.client.renderer;
import com.mojang.blaze3d.shaders.AbstractUniform;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public class ShaderInstance {
  String name;
  Map<String, AbstractUniform> uniforms = new TreeMap<>();
  public ShaderInstance(net.minecraft.server.packs.resources.ResourceProvider resources, ResourceLocation name, com.mojang.blaze3d.vertex.VertexFormat format) throws java.io.IOException {
    this.name = name.toString();
    resources.m_215595_(new ResourceLocation(name.m_135827_(), "shaders/core/" + name.m_135815_() + ".json")).close();
  }
  /**
   * Creates and keeps a uniform for any name, where Minecraft returns a shared dummy.
   */
  public AbstractUniform m_173356_(String uniform) { return uniforms.computeIfAbsent(uniform, u -> new AbstractUniform()); }
  public String toString() { return name + " " + uniforms; }
}
