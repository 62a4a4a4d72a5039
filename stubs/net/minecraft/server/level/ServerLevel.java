// Stand-in.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.state.BlockState;

public class ServerLevel extends net.minecraft.world.level.Level {
  RandomSource random = new RandomSource();
  public ServerLevel() { super(false); }
  // Runs the scheduled ticks that are due, and random ticks at about vanilla's rate.
  public void tick() {
    time++;
    java.util.Map.copyOf(blocks).forEach((pos, state) -> {
      if (ticks.getOrDefault(pos, time + 1) <= time) state.m_60734_().m_213897_(state, this, pos, random);
      else if (state.m_60734_().m_6724_(state) && random.nextInt(1365) == 0) state.m_60734_().m_213898_(state, this, pos, random);
    });
    ticks.values().removeIf(t -> t <= time);
  }
}
