// Stand-in
package net.minecraft.client.gui.components;
public record Button(OnPress onPress) {
  public static Builder m_253074_(net.minecraft.network.chat.Component message, OnPress onPress) { return new Builder(onPress); }
  public void m_5691_() { onPress.m_93750_(this); }
  public interface OnPress { void m_93750_(Button button); }
  public record Builder(OnPress onPress) {
    /**
     * Bounds are ignored here.
     */
    public Builder m_252987_(int x, int y, int width, int height) { return this; }
    public Button m_253136_() { return new Button(onPress); }
  }
}
