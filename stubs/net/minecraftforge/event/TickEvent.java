// Stand-in
package net.minecraftforge.event;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fml.LogicalSide;
public class TickEvent {
  public LogicalSide side = LogicalSide.CLIENT;
  public Phase phase = Phase.END;
  /**
   * Only END exists here; Forge also has START.
   */
  public enum Phase { END }
  public static class PlayerTickEvent extends TickEvent {
    public Player player;
    public PlayerTickEvent(Player player) { this.player = player; side = LogicalSide.SERVER; }
  }
  public static class ClientTickEvent extends TickEvent {}
}
