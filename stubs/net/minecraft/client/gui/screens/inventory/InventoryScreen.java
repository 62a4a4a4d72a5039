// Stand-in
package net.minecraft.client.gui.screens.inventory;
public class InventoryScreen extends AbstractContainerScreen<net.minecraft.world.inventory.InventoryMenu> {
  public InventoryScreen(net.minecraft.world.entity.player.Player player) { super(player.f_36095_, 176, 166); }
}
