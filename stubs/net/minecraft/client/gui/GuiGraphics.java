// Stand-in
package net.minecraft.client.gui;
public class GuiGraphics {
  public void m_280163_(net.minecraft.resources.ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
    // Prints instead of drawing.
    System.out.println("  blit " + texture + " at " + x + "," + y + " size " + width + "x" + height);
  }
}
