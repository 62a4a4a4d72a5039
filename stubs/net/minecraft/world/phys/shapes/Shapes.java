// Stand-in.
package net.minecraft.world.phys.shapes;

public interface Shapes {
  VoxelShape EMPTY = new VoxelShape(), BLOCK = new VoxelShape();
  static VoxelShape m_83040_() { return EMPTY; }
  static VoxelShape m_83144_() { return BLOCK; }
}
