/*
 * Stores a synced headlamp stack in the HeadlampCapability of the client-side player that has the
 * given entity id.
 */
package com.dalnoza.client;

import com.dalnoza.headlamp.HeadlampCapability;

import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/** Pakiety po stronie klienta. */
public final class ClientPacketHandler {
    private ClientPacketHandler() {}

    public static void handleSync(int entityId, ItemStack headlamp) {
        // Ids that are unknown here or belong to a non-player entity are dropped silently.
        if (Minecraft.m_91087_().f_91073_.m_6815_(entityId) instanceof Player player) {
            HeadlampCapability.get(player).setHeadlamp(headlamp);
        }
    }
}
