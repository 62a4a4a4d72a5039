// Stand-in
package net.minecraft.world.level.block.state;
import java.util.*;
public record StateDefinition<O, S>(S m_61090_) {
  public static class Builder<O, S> {
    public Map<Object, Object> defaults = new HashMap<>();
    public Builder(O owner) {}
    public Builder<O, S> m_61104_(Object... properties) { for (Object p : properties) defaults.put(p, null); return this; }
  }
}
