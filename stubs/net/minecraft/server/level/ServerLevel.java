// Stand-in
package net.minecraft.server.level;
public class ServerLevel extends net.minecraft.world.level.Level {
  public ServerLevel() { super(false); }
  // Runs the block ticks that are due.
  public void tick() {
    time++;
    java.util.Map.copyOf(blocks).forEach((pos, state) -> { if (ticks.getOrDefault(pos, time + 1) <= time) state.m_60734_().m_213897_(state, this, pos, null); });
    ticks.values().removeIf(t -> t <= time);
  }
}
