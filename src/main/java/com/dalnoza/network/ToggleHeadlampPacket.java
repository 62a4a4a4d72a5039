/*
 * Client-to-server packet with no payload; on receipt it toggles the headlamp of the sending
 * player through HeadlampItem.toggle and marks the packet handled.
 */
package com.dalnoza.network;

import com.dalnoza.item.HeadlampItem;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class ToggleHeadlampPacket {
    public ToggleHeadlampPacket() {}

    public ToggleHeadlampPacket(FriendlyByteBuf buf) {}

    public void encode(FriendlyByteBuf buf) {}

    public void handle(Supplier<NetworkEvent.Context> context) {
        HeadlampItem.toggle(context.get().getSender());
        context.get().setPacketHandled(true);
    }
}
