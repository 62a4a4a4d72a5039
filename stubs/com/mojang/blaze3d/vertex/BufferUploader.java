// Stand-in
package com.mojang.blaze3d.vertex;
public interface BufferUploader {
  /**
   * Prints instead of drawing.
   */
  static void m_231202_(String buffer) { System.out.println("  draw " + buffer + ", shader " + com.mojang.blaze3d.systems.RenderSystem.m_157196_()); }
}
