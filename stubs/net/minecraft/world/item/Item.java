// Stand-in
package net.minecraft.world.item;
import net.minecraft.network.chat.Component;
import net.minecraft.world.*;
import net.minecraft.world.level.Level;
public class Item {
  int maxStackSize;
  public Item(Properties props) { maxStackSize = props.maxStackSize; }
  /**
   * Returns null, where Minecraft's default returns a pass result holding the held stack.
   */
  public InteractionResultHolder<ItemStack> m_7203_(Level level, net.minecraft.world.entity.player.Player player, InteractionHand hand) { return null; }
  public void m_7373_(ItemStack stack, Level level, java.util.List<Component> tooltip, TooltipFlag flag) {}
  public int m_41459_() { return maxStackSize; }
  public String toString() { return Component.m_237115_("item." + String.valueOf(net.minecraftforge.registries.ForgeRegistries.ITEMS.getKey(this)).replace(':', '.')).getString(); }
  public static class Properties {
    int maxStackSize = 64;
    public Properties m_41487_(int n) { maxStackSize = n; return this; }
  }
}
