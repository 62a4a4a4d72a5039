// Stand-in
package net.minecraft.world.inventory;
public abstract class RecipeBookMenu<C> extends AbstractContainerMenu {
  protected RecipeBookMenu(MenuType<?> type, int containerId) { super(type, containerId); }
}
