// Stand-in
package net.minecraft.world.level.material;
public interface Fluids { FlowingFluid f_76191_ = new FlowingFluid(), f_76193_ = new FlowingFluid(); }
