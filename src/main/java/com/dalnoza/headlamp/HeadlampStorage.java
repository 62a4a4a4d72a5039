/*
 * Holds the worn headlamp in slot 0 of a one-slot handler.
 */
package com.dalnoza.headlamp;

import com.dalnoza.ModContent;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemStackHandler;

/** Single-slot item handler backing the headlamp capability. */
public class HeadlampStorage extends ItemStackHandler {
  public HeadlampStorage() {
    super(1);
  }

  public ItemStack getHeadlamp() {
    return getStackInSlot(0);
  }

  /**
   * setStackInSlot skips isItemValid and getSlotLimit, so callers must pass a single headlamp or
   * an empty stack.
   */
  public void setHeadlamp(ItemStack stack) {
    setStackInSlot(0, stack);
  }

  @Override
  public boolean isItemValid(int slot, ItemStack stack) {
    return stack.m_150930_(ModContent.HEADLAMP.get());
  }

  @Override
  public int getSlotLimit(int slot) {
    return 1;
  }
}
