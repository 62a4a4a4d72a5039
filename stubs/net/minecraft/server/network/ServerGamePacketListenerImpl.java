// Stand-in
package net.minecraft.server.network;
import net.minecraft.server.level.ServerPlayer;
public class ServerGamePacketListenerImpl {
  public ServerPlayer f_9743_;
  public net.minecraft.client.Minecraft client;
  public ServerGamePacketListenerImpl(ServerPlayer player) { f_9743_ = player; }
  public void m_5964_(net.minecraft.network.protocol.game.ServerboundSetCreativeModeSlotPacket packet) {
    // Skips Minecraft's creative-mode and item checks and tests only the slot range.
    if (packet.slotNum() >= 1 && packet.slotNum() <= 45) f_9743_.f_36095_.m_38853_(packet.slotNum()).m_269060_(packet.itemStack());
  }
}
