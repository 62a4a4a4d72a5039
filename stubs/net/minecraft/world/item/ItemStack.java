// Stand-in
package net.minecraft.world.item;
import net.minecraft.nbt.CompoundTag;
public final class ItemStack {
  public static final ItemStack f_41583_ = new ItemStack(null, 0);
  Item item;
  int count;
  CompoundTag tag;
  public ItemStack(Item item) { this(item, 1); }
  public ItemStack(Item item, int count) { this.item = item; this.count = count; }
  public boolean m_41619_() { return item == null || count <= 0; }
  /**
   * Returns null when empty, where Minecraft returns air.
   */
  public Item m_41720_() { return m_41619_() ? null : item; }
  public boolean m_150930_(Item i) { return m_41720_() == i; }
  public int m_41613_() { return m_41619_() ? 0 : count; }
  public int m_41741_() { return item.m_41459_(); }
  public CompoundTag m_41783_() { return tag; }
  public CompoundTag m_41784_() { if (tag == null) tag = new CompoundTag(); return tag; }
  public void m_41751_(CompoundTag t) { tag = t; }
  public void m_41749_(String k) { if (tag != null) tag.m_128473_(k); }
  public ItemStack m_41620_(int n) { ItemStack part = m_41777_(); part.count = Math.min(n, m_41613_()); count -= part.count; return part; }
  public ItemStack m_41777_() {
    if (m_41619_()) return f_41583_;
    ItemStack copy = new ItemStack(item, count);
    copy.tag = tag == null ? null : tag.m_6426_();
    return copy;
  }
  public static boolean m_41728_(ItemStack a, ItemStack b) { return a.m_41619_() ? b.m_41619_() : a.m_41720_() == b.m_41720_() && java.util.Objects.equals(a.tag, b.tag); }
  public String toString() { return m_41619_() ? "nothing" : count + " " + item + (tag == null ? "" : " " + tag); }
}
