// Stand-in
package com.mojang.blaze3d.vertex;
public record Tesselator(BufferBuilder m_85915_) {
  static final Tesselator INSTANCE = new Tesselator(new BufferBuilder());
  public static Tesselator m_85913_() { return INSTANCE; }
}
