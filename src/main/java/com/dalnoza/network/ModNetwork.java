/*
 * Sets up the mod's Forge network channel and registers its two packets: headlamp sync from server
 * to client and toggle requests from client to server.
 */
package com.dalnoza.network;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.network.NetworkDirection;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

public final class ModNetwork {
    private static final String PROTOCOL = "2";

    /**
     * Both sides must report the same PROTOCOL string, or the version predicates reject the
     * connection.
     */
    public static final SimpleChannel CHANNEL = NetworkRegistry.newSimpleChannel(
            new ResourceLocation("latarka_czolowa", "main"),
            () -> PROTOCOL,
            PROTOCOL::equals,
            PROTOCOL::equals
    );

    private ModNetwork() {
    }

    public static void register() {
        // Discriminators 0 and 1 tag each message on the wire and must match on client and server;
        // handlers run on the main thread.
        CHANNEL.messageBuilder(SyncHeadlampPacket.class, 0, NetworkDirection.PLAY_TO_CLIENT)
                .encoder(SyncHeadlampPacket::encode)
                .decoder(SyncHeadlampPacket::new)
                .consumerMainThread(SyncHeadlampPacket::handle)
                .add();

        CHANNEL.messageBuilder(ToggleHeadlampPacket.class, 1, NetworkDirection.PLAY_TO_SERVER)
                .encoder(ToggleHeadlampPacket::encode)
                .decoder(ToggleHeadlampPacket::new)
                .consumerMainThread(ToggleHeadlampPacket::handle)
                .add();
    }
}
