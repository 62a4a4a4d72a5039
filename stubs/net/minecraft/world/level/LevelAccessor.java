// Stand-in
package net.minecraft.world.level;
public interface LevelAccessor extends BlockGetter { void m_186469_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.material.FlowingFluid fluid, int delay); }
