// Stand-in
package net.minecraft.network.chat;
import java.util.*;
public interface Component {
  Map<String, String> LANG = new com.google.gson.Gson().fromJson(new java.io.InputStreamReader(Component.class.getResourceAsStream("/assets/latarka_czolowa/lang/en_us.json")), Map.class);
  String getString();
  static MutableComponent m_237113_(String text) { return new MutableComponent(() -> text); }
  static MutableComponent m_237119_() { return m_237113_(""); }
  static MutableComponent m_237115_(String key) { return m_237110_(key); }
  /**
   * An unregistered name throws NullPointerException in getString; Minecraft shows the translated
   * name.
   */
  static MutableComponent m_237117_(String name) { return new MutableComponent(() -> net.minecraft.client.KeyMapping.ALL.get(name).m_90863_().getString()); }
  static MutableComponent m_237110_(String key, Object... args) {
    return new MutableComponent(() -> String.format(LANG.getOrDefault(key, key), Arrays.stream(args).map(a -> a instanceof Component c ? c.getString() : a).toArray()));
  }
}
