// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends net.minecraft.world.level.Level {
  public ServerLevel() { super(false); }
  // Runs the block ticks that are due.
  public void tick() {
    time++;
    java.util.Map.copyOf(blocks).forEach((pos, state) -> { if (ticks.getOrDefault(pos, time + 1) <= time) state.m_60734_().m_213897_(state, this, pos, null); });
    ticks.values().removeIf(t -> t <= time);
  }
}
