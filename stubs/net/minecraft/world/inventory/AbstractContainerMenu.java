// Stand-in
package net.minecraft.world.inventory;
import java.util.*;
import net.minecraft.world.item.ItemStack;
public abstract class AbstractContainerMenu {
  public List<Slot> f_38839_ = new ArrayList<>();
  protected AbstractContainerMenu(MenuType<?> type, int containerId) {}
  public abstract ItemStack m_7648_(net.minecraft.world.entity.player.Player player, int index);
  public Slot m_38853_(int index) { return f_38839_.get(index); }
  protected Slot m_38897_(Slot slot) { slot.f_40219_ = f_38839_.size(); f_38839_.add(slot); return slot; }
  // Puts the stack into the first empty slot that takes it, as much as that slot holds.
  protected boolean m_38903_(ItemStack stack, int start, int end, boolean reverse) {
    for (int k = start; k < end && !stack.m_41619_(); k++) {
      Slot slot = f_38839_.get(k);
      if (slot.m_7993_().m_41619_() && slot.m_5857_(stack)) { slot.m_269060_(stack.m_41620_(slot.m_5866_(stack))); slot.m_6654_(); return true; }
    }
    return false;
  }
}
