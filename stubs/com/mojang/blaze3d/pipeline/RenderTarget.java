// Stand-in
package com.mojang.blaze3d.pipeline;
public class RenderTarget {
  /**
   * Always 0 here; the real method returns a GL texture id.
   */
  public int m_83980_() { return 0; }
}
