// Stand-in
package net.minecraft.client.gui.screens;
import java.util.*;
import net.minecraft.client.Minecraft;
public class Screen {
  protected Minecraft f_96541_;
  public int f_96543_, f_96544_;
  List<Object> children = new ArrayList<>();
  /**
   * Title is dropped here; real Screen keeps it.
   */
  protected Screen(net.minecraft.network.chat.Component title) {}
  public void m_6575_(Minecraft minecraft, int width, int height) {
    f_96541_ = minecraft;
    f_96543_ = width;
    f_96544_ = height;
    children.clear();
    m_7856_();
  }
  protected void m_7856_() {}
  protected <T> T m_142416_(T widget) { children.add(widget); return widget; }
  public List<Object> m_6702_() { return children; }
  public void m_7379_() { f_96541_.m_91152_(null); }
}
