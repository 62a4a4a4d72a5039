// Stand-in
package net.minecraft.network;
import java.util.ArrayDeque;
import net.minecraft.world.item.ItemStack;
public class FriendlyByteBuf {
  ArrayDeque<Object> data = new ArrayDeque<>();
  /**
   * Queues objects, not bytes as Minecraft encodes.
   */
  public void m_130130_(int value) { data.add(value); }
  public int m_130242_() { return (Integer) data.remove(); }
  public void m_130055_(ItemStack stack) { data.add(stack.m_41777_()); }
  public ItemStack m_130267_() { return (ItemStack) data.remove(); }
}
