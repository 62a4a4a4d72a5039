// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

public record StateDefinition<O, S>(S m_61090_) {
  public static class Builder<O, S> {
    public Map<Property<?>, Comparable<?>> defaults = new HashMap<>();
    public Builder(O owner) {}
    public Builder<O, S> m_61104_(Property<?>... properties) { for (Property<?> p : properties) defaults.put(p, p.first); return this; }
  }
}
