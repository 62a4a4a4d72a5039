/*
 * Lets the server accept creative-mode slot updates for the added headlamp slot by widening the
 * upper index limit in handleSetCreativeModeSlot.
 */
package com.dalnoza.mixin;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.Constant;
import org.spongepowered.asm.mixin.injection.ModifyConstant;

@Mixin(ServerGamePacketListenerImpl.class)
public abstract class ServerGamePacketListenerImplMixin {
    @Shadow
    public ServerPlayer f_9743_;

    // Raises the creative slot upper bound so the added headlamp slot is accepted.
    @ModifyConstant(method = "handleSetCreativeModeSlot", constant = @Constant(intValue = 45))
    private int latarka$allowHeadlampSlot(int original) {
        // The bound is the current size of f_36095_.f_38839_ minus one, with 45 as the floor; with
        // 47 entries the method returns 46.
        return Math.max(original, this.f_9743_.f_36095_.f_38839_.size() - 1);
    }
}
