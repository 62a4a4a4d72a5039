// Stand-in
package net.minecraft.client.gui.screens.inventory;
public class CreativeModeInventoryScreen extends AbstractContainerScreen<net.minecraft.world.inventory.InventoryMenu> {
  boolean inventoryTab;
  public CreativeModeInventoryScreen(net.minecraft.world.entity.player.Player player, boolean inventoryTab) { super(player.f_36095_, 195, 136); this.inventoryTab = inventoryTab; }
  /**
   * Fixed at construction, not by the selected tab.
   */
  public boolean m_258017_() { return inventoryTab; }
}
