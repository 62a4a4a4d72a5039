// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
public class Slot {
  ItemStackHandler items;
  int slot;
  public int f_40219_;
  public int f_40220_, f_40221_;
  public Slot(ItemStackHandler items, int slot, int x, int y) { this.items = items; this.slot = slot; f_40220_ = x; f_40221_ = y; }
  public boolean m_5857_(ItemStack stack) { return true; }
  public int m_6641_() { return items.getSlotLimit(slot); }
  public int m_5866_(ItemStack stack) { return Math.min(m_6641_(), stack.m_41741_()); }
  public boolean m_8010_(net.minecraft.world.entity.player.Player player) { return true; }
  public ItemStack m_7993_() { return items.getStackInSlot(slot); }
  public boolean m_6657_() { return !m_7993_().m_41619_(); }
  public void m_5852_(ItemStack stack) { items.setStackInSlot(slot, stack); }
  public void m_269060_(ItemStack stack) { m_5852_(stack); }
  /**
   * Does nothing here, unlike Minecraft, which marks the backing container changed.
   */
  public void m_6654_() {}
  public void setBackground(ResourceLocation atlas, ResourceLocation sprite) {}
}
