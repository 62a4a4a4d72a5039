// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.item.ItemStack;
public class ItemEntity extends net.minecraft.world.entity.Entity {
  ItemStack item;
  public ItemEntity(net.minecraft.world.level.Level level, double x, double y, double z, ItemStack item) { super(level); this.item = item; }
  /**
   * Empty here; Minecraft sets a pickup delay.
   */
  public void m_32060_() {}
  public String toString() { return "item " + item; }
}
