// Stand-in
package net.minecraft.world.entity.player;
public class Inventory extends net.minecraftforge.items.ItemStackHandler {
  public int f_35977_;
  public Inventory(Player player) { super(41); }
  public boolean m_36054_(net.minecraft.world.item.ItemStack stack) {
    // Fills empty slots only, where Minecraft first merges into matching stacks.
    for (int i = 0; i < 36 && !stack.m_41619_(); i++) if (getStackInSlot(i).m_41619_()) setStackInSlot(i, stack.m_41620_(stack.m_41613_()));
    return stack.m_41619_();
  }
}
