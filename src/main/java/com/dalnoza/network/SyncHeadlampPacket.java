/*
 * Carries an entity id and an ItemStack from server to client so the client can update that
 * entity's headlamp.
 */
package com.dalnoza.network;

import com.dalnoza.client.ClientPacketHandler;

import java.util.function.Supplier;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.DistExecutor;
import net.minecraftforge.network.NetworkEvent;

public class SyncHeadlampPacket {
    private final int entityId;
    private final ItemStack headlamp;

    public SyncHeadlampPacket(int entityId, ItemStack headlamp) {
        this.entityId = entityId;
        this.headlamp = headlamp.m_41777_();
    }

    /**
     * Reads the fields in the same order that encode writes them: the entity id first, then the
     * stack.
     */
    public SyncHeadlampPacket(FriendlyByteBuf buf) {
        this.entityId = buf.m_130242_();
        this.headlamp = buf.m_130267_();
    }

    public void encode(FriendlyByteBuf buf) {
        buf.m_130130_(this.entityId);
        buf.m_130055_(this.headlamp);
    }

    public void handle(Supplier<NetworkEvent.Context> context) {
        // The double supplier keeps ClientPacketHandler from being loaded unless the code is
        // running on the client.
        DistExecutor.unsafeRunWhenOn(Dist.CLIENT, () -> () -> ClientPacketHandler.handleSync(this.entityId, this.headlamp));
        context.get().setPacketHandled(true);
    }
}
