// Stand-in
package net.minecraft.nbt;
import java.util.*;
public record CompoundTag(Map<String, Object> tags) {
  public CompoundTag() { this(new HashMap<>()); }
  public CompoundTag m_128469_(String k) { return tags.get(k) instanceof CompoundTag c ? c : new CompoundTag(); }
  public boolean m_128471_(String k) { return Boolean.TRUE.equals(tags.get(k)); }
  public Object m_128423_(String k) { return tags.get(k); }
  public void m_128379_(String k, boolean v) { tags.put(k, v); }
  public void m_128365_(String k, Object v) { tags.put(k, v); }
  public void m_128473_(String k) { tags.remove(k); }
  public boolean m_128456_() { return tags.isEmpty(); }
  /**
   * Shares values other than nested CompoundTags, where Minecraft copies every tag.
   */
  public CompoundTag m_6426_() { CompoundTag c = new CompoundTag(); tags.forEach((k, v) -> c.tags.put(k, v instanceof CompoundTag t ? t.m_6426_() : v)); return c; }
  public String toString() { return tags.toString(); }
}
