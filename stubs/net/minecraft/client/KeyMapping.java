// Stand-in
package net.minecraft.client;
import java.util.*;
import net.minecraft.network.chat.Component;
public class KeyMapping {
  public static final Map<String, KeyMapping> ALL = new HashMap<>();
  int key;
  int clicks;
  /**
   * Ignores category, unlike Minecraft, which keeps it.
   */
  public KeyMapping(String name, int key, String category) { this.key = key; ALL.put(name, this); }
  public void press() { clicks++; }
  public Component m_90863_() { return Component.m_237113_(String.valueOf((char) key)); }
  public boolean m_90859_() { return clicks > 0 && clicks-- > 0; }
}
