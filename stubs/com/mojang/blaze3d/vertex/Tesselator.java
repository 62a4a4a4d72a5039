// Stand-in.
package com.mojang.blaze3d.vertex;

public class Tesselator {
  static final Tesselator INSTANCE = new Tesselator();
  BufferBuilder builder = new BufferBuilder();
  public static Tesselator m_85913_() { return INSTANCE; }
  public BufferBuilder m_85915_() { return builder; }
}
