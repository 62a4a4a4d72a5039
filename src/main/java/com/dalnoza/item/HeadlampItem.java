package com.dalnoza.item;

import com.dalnoza.headlamp.HeadlampCapability;
import com.dalnoza.headlamp.HeadlampStorage;

import java.util.List;

import net.minecraft.ChatFormatting;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

import org.jetbrains.annotations.Nullable;

/**
 * Survival-mode headlamp.
 *
 * <ul>
 *   <li>Use = equip into the empty headlamp slot, playing the equip sound.</li>
 *   <li>Bound key = toggle on/off, stored in the item's NBT ("Off" tag).</li>
 *   <li>Off state still equips but {@link HeadlampCapability#isShining} returns false.</li>
 * </ul>
 */
public class HeadlampItem extends Item {
  private static final String OFF_TAG = "Off";

  public HeadlampItem(Properties props) {
    super(props);
  }

  /** Convenience for callers that want only the "turned on" check. */
  public static boolean isOn(ItemStack stack) {
    CompoundTag tag = stack.m_41783_();
    // A stack with no tag, or with no true Off flag, is on, so a new headlamp starts on.
    return tag == null || !tag.m_128471_(OFF_TAG);
  }

  /** Set the "off" flag. Passing {@code true} clears the off marker. */
  public static void setOn(ItemStack stack, boolean on) {
    if (on) {
      stack.m_41749_(OFF_TAG);
      // Drop the tag entirely once nothing is left in it.
      if (stack.m_41783_() != null && stack.m_41783_().m_128456_()) stack.m_41751_(null);
    } else {
      // Only Off=true is ever written; the absence of the flag means on.
      stack.m_41784_().m_128379_(OFF_TAG, true);
    }
  }

  public static void toggle(ServerPlayer player) {
    // Acts on the worn headlamp only, not on one held in hand.
    HeadlampStorage storage = HeadlampCapability.get(player);
    ItemStack stack = storage.getHeadlamp();
    if (stack.m_41619_()) {
      player.m_5661_(Component.m_237115_("message.latarka_czolowa.no_headlamp").m_130940_(ChatFormatting.GRAY), true);
      return;
    }
    // The copy is changed and set back, not the stored stack itself, so the storage receives the
    // new stack through setHeadlamp.
    ItemStack updated = stack.m_41777_();
    boolean wasOn = isOn(updated);
    setOn(updated, !wasOn);
    storage.setHeadlamp(updated);
    player.m_5661_(
      (wasOn ? Component.m_237115_("message.latarka_czolowa.off") : Component.m_237115_("message.latarka_czolowa.on")).m_130940_(
        wasOn ? ChatFormatting.GRAY : ChatFormatting.YELLOW), true);
    // Volume 0.5; pitch 1.4 when turning off and 1.6 when turning on, so the two sound different.
    player.m_9236_().m_6263_(null, player.m_20185_(), player.m_20188_(), player.m_20189_(),
      wasOn ? SoundEvents.f_12443_ : SoundEvents.f_12444_, SoundSource.PLAYERS, 0.5F, wasOn ? 1.4F : 1.6F);
  }

  @Override
  public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
    ItemStack held = player.m_21120_(hand);
    HeadlampStorage storage = HeadlampCapability.get(player);
    // An occupied slot leaves the held stack untouched; nothing is swapped.
    if (!storage.getHeadlamp().m_41619_()) return InteractionResultHolder.m_19100_(held);
    // Move one headlamp from the hand into the empty slot.
    storage.setHeadlamp(held.m_41620_(1));
    if (!level.f_46443_) {
      // Played with a null player, so it is sent to everyone nearby, the wearer included.
      level.m_6263_(null, player.m_20185_(), player.m_20186_(), player.m_20189_(), SoundEvents.f_11678_, SoundSource.PLAYERS, 1.0F, 1.0F);
    }
    return InteractionResultHolder.m_19092_(held, level.m_5776_());
  }

  @Override
  public void m_7373_(ItemStack stack, @Nullable Level level, List<Component> tooltip, TooltipFlag flag) {
    tooltip.add(isOn(stack) ? Component.m_237115_("item.latarka_czolowa.headlamp.on").m_130940_(ChatFormatting.YELLOW) :
      Component.m_237115_("item.latarka_czolowa.headlamp.off").m_130940_(ChatFormatting.DARK_GRAY));
    tooltip.add(Component.m_237115_("item.latarka_czolowa.headlamp.tooltip").m_130940_(ChatFormatting.GRAY));
    tooltip.add(
      Component.m_237110_("item.latarka_czolowa.headlamp.toggle_hint", Component.m_237117_("key.latarka_czolowa.toggle"))
        .m_130940_(ChatFormatting.GRAY));
  }
}
