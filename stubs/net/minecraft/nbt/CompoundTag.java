// Stand-in.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag {
  Map<String, Object> tags = new HashMap<>();
  public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
  public boolean m_128471_(String k) { return Boolean.TRUE.equals(tags.get(k)); }
  public Object m_128423_(String k) { return tags.get(k); }
  public void m_128379_(String k, boolean v) { tags.put(k, v); }
  public void m_128365_(String k, Object v) { tags.put(k, v); }
  public void m_128473_(String k) { tags.remove(k); }
  public boolean m_128456_() { return tags.isEmpty(); }
  public Set<String> m_128431_() { return tags.keySet(); }
  public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v)); return c; }
  public boolean equals(Object o) { return o instanceof CompoundTag c && tags.equals(c.tags); }
  public int hashCode() { return tags.hashCode(); }
  public String toString() { return tags.toString(); }
}
