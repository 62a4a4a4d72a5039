// Stand-in
package net.minecraftforge.client.event;
public class ContainerScreenEvent {
  public static class Render {
    public record Background(net.minecraft.client.gui.screens.inventory.AbstractContainerScreen<?> getContainerScreen, net.minecraft.client.gui.GuiGraphics getGuiGraphics) {}
  }
}
