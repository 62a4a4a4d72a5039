// Stand-in
package net.minecraftforge.network;
public class NetworkEvent {
  public record Context(net.minecraft.server.level.ServerPlayer getSender) {
    /**
     * Records nothing, unlike Forge.
     */
    public void setPacketHandled(boolean handled) {}
  }
}
