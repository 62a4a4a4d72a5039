// Stand-in
package net.minecraft.world.level;
import java.util.*;
public class GameRules {
  public static final String f_46133_ = "keepInventory";
  public Set<String> enabled = new HashSet<>();
  public boolean m_46207_(String rule) { return enabled.contains(rule); }
}
