// Stand-in
package net.minecraft.world.level.material;
public record FluidState(FlowingFluid m_76152_) {}
