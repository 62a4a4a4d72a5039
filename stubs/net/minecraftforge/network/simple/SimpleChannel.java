// Stand-in
package net.minecraftforge.network.simple;
import java.util.*;
import java.util.function.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.network.*;
public class SimpleChannel {
  Map<Class<?>, MessageBuilder<?>> messages = new HashMap<>();
  /**
   * id and direction are ignored; messages are keyed by class.
   */
  public <M> MessageBuilder<M> messageBuilder(Class<M> type, int id, NetworkDirection direction) { return new MessageBuilder<>(type); }
  public void sendToServer(Object message) { deliver(message, net.minecraft.client.Minecraft.m_91087_().server.f_9743_, null); }
  public void send(List<ServerPlayer> players, Object message) { players.forEach(p -> deliver(message, null, p)); }
  <M> void deliver(M message, ServerPlayer sender, ServerPlayer to) {
    // Encodes, decodes and handles in-process instead of sending a packet.
    MessageBuilder<M> type = (MessageBuilder<M>) messages.get(message.getClass());
    FriendlyByteBuf buf = new FriendlyByteBuf();
    type.encoder.accept(message, buf);
    M received = type.decoder.apply(buf);
    System.out.println("  " + message.getClass().getSimpleName() + " to " + (sender != null ? "the server" : to));
    if (sender != null || to.f_8906_.client != null) type.consumer.accept(received, () -> new NetworkEvent.Context(sender));
  }
  public class MessageBuilder<M> {
    Class<M> type;
    BiConsumer<M, FriendlyByteBuf> encoder;
    Function<FriendlyByteBuf, M> decoder;
    BiConsumer<M, Supplier<NetworkEvent.Context>> consumer;
    MessageBuilder(Class<M> type) { this.type = type; }
    public MessageBuilder<M> encoder(BiConsumer<M, FriendlyByteBuf> encoder) { this.encoder = encoder; return this; }
    public MessageBuilder<M> decoder(Function<FriendlyByteBuf, M> decoder) { this.decoder = decoder; return this; }
    public MessageBuilder<M> consumerMainThread(BiConsumer<M, Supplier<NetworkEvent.Context>> consumer) { this.consumer = consumer; return this; }
    public void add() { messages.put(type, this); }
  }
}
