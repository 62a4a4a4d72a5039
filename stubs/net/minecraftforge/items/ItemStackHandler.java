// Stand-in
package net.minecraftforge.items;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;
public class ItemStackHandler {
  ItemStack[] stacks;
  public ItemStackHandler(int size) { stacks = new ItemStack[size]; java.util.Arrays.fill(stacks, ItemStack.f_41583_); }
  public ItemStack getStackInSlot(int slot) { return stacks[slot]; }
  public void setStackInSlot(int slot, ItemStack stack) { stacks[slot] = stack; }
  public boolean isItemValid(int slot, ItemStack stack) { return true; }
  public int getSlotLimit(int slot) { return 64; }
  /**
   * Keys slots by index here, unlike Forge's Items list.
   */
  public CompoundTag serializeNBT() {
    CompoundTag tag = new CompoundTag();
    for (int i = 0; i < stacks.length; i++) tag.m_128365_(String.valueOf(i), stacks[i].m_41777_());
    return tag;
  }
  public void deserializeNBT(CompoundTag tag) {
    for (int i = 0; i < stacks.length; i++) stacks[i] = tag.m_128423_(String.valueOf(i)) instanceof ItemStack s ? s.m_41777_() : ItemStack.f_41583_;
  }
}
