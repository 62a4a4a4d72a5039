// Stand-in
package net.minecraft.world.entity.player;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
public abstract class Player extends net.minecraft.world.entity.Entity {
  public String name;
  Inventory inventory = new Inventory(this);
  public InventoryMenu f_36095_;
  protected Player(net.minecraft.world.level.Level level, String name) { super(level); this.name = name; f_36095_ = new InventoryMenu(inventory, !level.f_46443_, this); }
  /**
   * Built from the name here, not taken from the game profile as in Minecraft.
   */
  public java.util.UUID m_20148_() { return java.util.UUID.nameUUIDFromBytes(name.getBytes()); }
  public Inventory m_150109_() { return inventory; }
  public ItemStack m_21120_(InteractionHand hand) { return inventory.getStackInSlot(hand == InteractionHand.MAIN_HAND ? inventory.f_35977_ : 40); }
  public void m_5661_(net.minecraft.network.chat.Component message, boolean actionBar) { System.out.println("  " + name + " is told: " + message.getString()); }
  /**
   * Always spawns at a fixed spot and returns null, where Minecraft returns the spawned entity.
   */
  public ItemEntity m_36176_(ItemStack stack, boolean includeThrower) { m_9236_().m_7967_(new ItemEntity(m_9236_(), 0, 65.3, 0, stack)); return null; }
  public CompoundTag m_20240_(CompoundTag tag) { tag.m_128365_("Inventory", inventory.serializeNBT()); return super.m_20240_(tag); }
  public void m_20258_(CompoundTag tag) { super.m_20258_(tag); inventory.deserializeNBT(tag.m_128469_("Inventory")); }
  public String toString() { return name; }
}
