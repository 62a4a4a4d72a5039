// Stand-in
package net.minecraft.server.level;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
public class ServerPlayer extends net.minecraft.world.entity.player.Player {
  public ServerGamePacketListenerImpl f_8906_ = new ServerGamePacketListenerImpl(this);
  public ServerPlayer(ServerLevel level, String name) { super(level, name); }
}
