// Stand-in
package net.minecraft.world.phys.shapes;
public interface Shapes {
  VoxelShape EMPTY = new VoxelShape();
  static VoxelShape m_83040_() { return EMPTY; }
}
