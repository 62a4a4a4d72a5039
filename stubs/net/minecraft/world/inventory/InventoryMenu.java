// Stand-in
package net.minecraft.world.inventory;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;
public class InventoryMenu extends RecipeBookMenu<CraftingContainer> {
  public static final ResourceLocation f_39692_ = new ResourceLocation("minecraft", "textures/atlas/blocks.png");
  public InventoryMenu(Inventory inventory, boolean active, Player owner) {
    super(null, 0);
    ItemStackHandler crafting = new ItemStackHandler(5);
    for (int i = 0; i < 46; i++) m_38897_(new Slot(i < 5 ? crafting : inventory, i < 5 ? i : i < 9 ? 44 - i : i < 36 ? i : i < 45 ? i - 36 : 40, 0, 0));
  }
  // Vanilla's path: main inventory to hotbar, the rest to the main inventory.
  public ItemStack m_7648_(Player player, int index) {
    Slot slot = f_38839_.get(index);
    ItemStack stack = slot.m_7993_(), before = stack.m_41777_();
    // Slots outside 9 to 35 move only into 9 to 35 here, where Minecraft's crafting, armor and
    // offhand slots can also reach the hotbar.
    if (!(index >= 9 && index < 36 ? m_38903_(stack, 36, 45, false) : m_38903_(stack, 9, 36, false))) return ItemStack.f_41583_;
    if (stack.m_41619_()) slot.m_269060_(ItemStack.f_41583_); else slot.m_6654_();
    return before;
  }
}
