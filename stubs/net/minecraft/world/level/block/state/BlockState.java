// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
import net.minecraft.world.level.block.state.properties.*;
public record BlockState(net.minecraft.world.level.block.Block m_60734_, Map<Object, Object> values) {
  /**
   * Gives null for a property without a value, where Minecraft throws.
   */
  public Integer m_61143_(IntegerProperty property) { return (Integer) values.get(property); }
  public Boolean m_61143_(BooleanProperty property) { return (Boolean) values.get(property); }
  public BlockState m_61124_(Object property, Object value) {
    Map<Object, Object> changed = new HashMap<>(values);
    changed.put(property, value);
    return new BlockState(m_60734_, changed);
  }
  public int m_60791_() { return m_60734_.lightEmission(this); }
}
