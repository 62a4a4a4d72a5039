// Stand-in.
package net.minecraftforge.event;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;

public class TickEvent {
  public LogicalSide side;
  public Phase phase;
  public TickEvent(LogicalSide side, Phase phase) { this.side = side; this.phase = phase; }
  public enum Phase { START, END }
  public static class PlayerTickEvent extends TickEvent {
    public Player player;
    public PlayerTickEvent(Phase phase, Player player) { super(LogicalSide.SERVER, phase); this.player = player; }
  }
  public static class ClientTickEvent extends TickEvent {
    public ClientTickEvent(Phase phase) { super(LogicalSide.CLIENT, phase); }
  }
}
