// Stand-in
package net.minecraft.network.protocol.game;
public record ServerboundSetCreativeModeSlotPacket(int slotNum, net.minecraft.world.item.ItemStack itemStack) {}
