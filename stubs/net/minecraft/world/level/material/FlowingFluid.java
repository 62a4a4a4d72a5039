// Stand-in
package net.minecraft.world.level.material;
public class FlowingFluid {
  /**
   * Fixed at 5 for every fluid, unlike Minecraft's lava.
   */
  public int m_6718_(net.minecraft.world.level.LevelAccessor level) { return 5; }
  public FluidState m_76068_(boolean falling) { return new FluidState(this); }
}
