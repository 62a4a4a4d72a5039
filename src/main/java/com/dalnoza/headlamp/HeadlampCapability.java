/*
 * Exposes the per-player headlamp capability and static helpers for reading it. Each player gets a
 * Provider that wraps a single HeadlampStorage, and its NBT is saved and loaded through that same
 * storage. get reads the equipped stack from the capability, and the other helpers build on it.
 * isShining needs both a non-empty stack and HeadlampItem.isOn, which counts a stack with no tag
 * as on.
 */
package com.dalnoza.headlamp;

import com.dalnoza.item.HeadlampItem;

import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.CapabilityManager;
import net.minecraftforge.common.capabilities.CapabilityToken;
import net.minecraftforge.common.capabilities.ICapabilitySerializable;
import net.minecraftforge.common.util.LazyOptional;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Utility types for the player "head slot" headlamp capability.
 */
public final class HeadlampCapability {
  public static final Capability<HeadlampStorage> HEADLAMP =
    CapabilityManager.get(new CapabilityToken<>() {
    });

  public static final ResourceLocation ID = new ResourceLocation("latarka_czolowa", "headlamp");

  private HeadlampCapability() {}

  /** Always returns a non-null handler, even if the capability hasn't been attached yet. */
  public static HeadlampStorage get(Player player) {
    // If the capability is missing, a fresh storage that is not attached to the player is
    // returned, so writes to it are lost.
    return player.getCapability(HEADLAMP).orElseGet(HeadlampStorage::new);
  }

  public static ItemStack getEquipped(Player player) {
    return get(player).getHeadlamp();
  }

  public static boolean isWearing(Player player) {
    return !getEquipped(player).m_41619_();
  }

  public static boolean isShining(Player player) {
    ItemStack s = getEquipped(player);
    return !s.m_41619_() && HeadlampItem.isOn(s);
  }

  /** Attaches a serializable {@link HeadlampStorage} to each player. */
  public static class Provider implements ICapabilitySerializable<CompoundTag> {
    private final HeadlampStorage storage = new HeadlampStorage();
    /**
     * Capability lookups and NBT save or load all share this one storage instance, so they see the
     * same state.
     */
    private final LazyOptional<HeadlampStorage> optional = LazyOptional.of(() -> storage);

    @Override
    public @NotNull <T> LazyOptional<T> getCapability(@NotNull Capability<T> cap, @Nullable Direction side) {
      // orEmpty hands back the optional only when cap is HEADLAMP, and the side is ignored.
      return HEADLAMP.orEmpty(cap, optional);
    }

    @Override
    public CompoundTag serializeNBT() {
      return storage.serializeNBT();
    }

    @Override
    public void deserializeNBT(CompoundTag tag) {
      storage.deserializeNBT(tag);
    }
  }
}
