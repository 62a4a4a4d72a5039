// Stand-in
package com.mojang.blaze3d.vertex;
public class BufferBuilder implements VertexConsumer {
  int vertices;
  public void m_166779_(VertexFormat.Mode mode, VertexFormat format) { vertices = 0; }
  public BufferBuilder m_5483_(double x, double y, double z) { vertices++; return this; }
  public void m_5752_() {}
  /**
   * Returns text, not a rendered buffer.
   */
  public String m_231175_() { return vertices + " vertices"; }
}
