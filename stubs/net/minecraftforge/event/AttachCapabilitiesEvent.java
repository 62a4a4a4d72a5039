// Stand-in
package net.minecraftforge.event;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
public record AttachCapabilitiesEvent<T>(T getObject, java.util.Map<ResourceLocation, ICapabilitySerializable<CompoundTag>> caps) {
  /**
   * Overwrites a repeated key; Forge throws on duplicates.
   */
  public void addCapability(ResourceLocation key, ICapabilitySerializable<CompoundTag> cap) { caps.put(key, cap); }
}
