// Stand-in
package com.mojang.blaze3d.systems;
import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
public class RenderSystem {
  static Supplier<ShaderInstance> shader;
  public static void m_157427_(Supplier<ShaderInstance> s) { shader = s; }
  public static ShaderInstance m_157196_() { return shader.get(); }
  /**
   * Empty here; real RenderSystem changes GL state.
   */
  public static void m_157453_(int unit, int texture) {}
  public static void m_69465_() {}
  public static void m_69482_() {}
}
