// Stand-in
package net.minecraft.client.gui.screens.inventory;
public abstract class AbstractContainerScreen<T extends net.minecraft.world.inventory.AbstractContainerMenu> extends net.minecraft.client.gui.screens.Screen {
  T menu;
  int imageWidth, imageHeight;
  protected AbstractContainerScreen(T menu, int imageWidth, int imageHeight) {
    super(net.minecraft.network.chat.Component.m_237119_());
    this.menu = menu;
    this.imageWidth = imageWidth;
    this.imageHeight = imageHeight;
  }
  public T m_6262_() { return menu; }
  /**
   * Recomputed per call; Forge reads a field set during init.
   */
  public int getGuiLeft() { return (f_96543_ - imageWidth) / 2; }
  public int getGuiTop() { return (f_96544_ - imageHeight) / 2; }
}
