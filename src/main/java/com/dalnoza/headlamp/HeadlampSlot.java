package com.dalnoza.headlamp;

import com.dalnoza.ModContent;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.SlotItemHandler;

/**
 * The single slot in the player inventory used to wear the headlamp.
 */
public class HeadlampSlot extends SlotItemHandler {
  /** Local X within the survival inventory menu. */
  public static final int X = 77;

  /** Local Y within the survival inventory menu. */
  public static final int Y = 44;

  /** Local X within the creative inventory. */
  public static final int CREATIVE_X = 127;

  /** Local Y within the creative inventory. */
  public static final int CREATIVE_Y = 20;

  /** Background icon shown while the slot is empty. */
  public static final ResourceLocation EMPTY_ICON = new ResourceLocation("latarka_czolowa", "item/empty_headlamp_slot");

  /**
   * Used for the sound position and the client/server check.
   */
  private final Player owner;

  public HeadlampSlot(HeadlampStorage storage, Player owner) {
    // Slot index 0 is the storage's only slot; the position is the survival-menu one.
    super(storage, 0, X, Y);
    this.owner = owner;
    setBackground(InventoryMenu.f_39692_, EMPTY_ICON);
  }

  @Override
  public boolean m_5857_(ItemStack stack) {
    // Same rule as HeadlampStorage.isItemValid, so the slot and the handler accept the same items.
    return stack.m_150930_(ModContent.HEADLAMP.get());
  }

  @Override
  public int m_6641_() {
    // At most one headlamp, matching HeadlampStorage.getSlotLimit.
    return 1;
  }

  @Override
  public boolean m_8010_(Player player) {
    return true;
  }

  @Override
  public void m_269060_(ItemStack stack) {
    // Play the equip sound on the server when a headlamp is put into the empty slot.
    if (!stack.m_41619_() && this.m_7993_().m_41619_() && !owner.m_9236_().f_46443_) {
      owner.m_9236_().m_6263_(null, owner.m_20185_(), owner.m_20186_(), owner.m_20189_(), SoundEvents.f_11678_, SoundSource.PLAYERS, 1.0F, 1.0F);
    }
    super.m_269060_(stack);
  }
}
