// Stand-in
package net.minecraftforge.network;
import java.util.List;
import java.util.function.*;
import net.minecraft.server.level.ServerPlayer;
public record PacketDistributor<T>(Function<T, List<ServerPlayer>> players) {
  public static final PacketDistributor<ServerPlayer> PLAYER = new PacketDistributor<>(List::of);
  /**
   * Every other player in the level, tracking or not.
   */
  public static final PacketDistributor<net.minecraft.world.entity.Entity> TRACKING_ENTITY = new PacketDistributor<>(e -> e.m_9236_().entities.stream()
      .filter(other -> other != e && other instanceof ServerPlayer).map(ServerPlayer.class::cast).toList());
  public List<ServerPlayer> with(Supplier<T> target) { return players.apply(target.get()); }
}
