package com.dalnoza.headlamp;

import com.dalnoza.Config;
import com.dalnoza.ModContent;
import com.dalnoza.network.ModNetwork;
import com.dalnoza.network.SyncHeadlampPacket;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.event.AttachCapabilitiesEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.living.LivingDropsEvent;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.LogicalSide;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

/**
 * Cross-cutting player event handlers:
 * <ul>
 *   <li>Attach the {@link HeadlampStorage} capability to every player on attach.</li>
 *   <li>Grant a starter headlamp on first login (config-gated).</li>
 *   <li>Drop the headlamp at the player's death location if keepInventory is off.</li>
 *   <li>Copy the capability to the new player on clone.</li>
 *   <li>Broadcast the equipped state to trackers whenever it changes.</li>
 * </ul>
 */
@Mod.EventBusSubscriber(modid = "latarka_czolowa")
public final class HeadlampEvents {
  /** NBT key in {@code PlayerPersisted} data: true means "starter granted". */
  private static final String STARTER_TAG = "latarka_czolowa:received_starter_headlamp";

  /** Cache of last-broadcast stack per player, so we only resend on actual change. */
  private static final Map<UUID, ItemStack> LAST_SYNCED = new HashMap<>();

  private HeadlampEvents() {}

  @SubscribeEvent
  public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
    // Only players get the capability, each with its own Provider and storage.
    if (event.getObject() instanceof Player) event.addCapability(HeadlampCapability.ID, new HeadlampCapability.Provider());
  }

  @SubscribeEvent
  public static void onLogin(PlayerEvent.PlayerLoggedInEvent event) {
    Player p = event.getEntity();
    CompoundTag persisted = p.getPersistentData().m_128469_("PlayerPersisted");
    // Checked before anything else, so the starter is granted at most once for as long as this
    // flag is kept.
    if (persisted.m_128471_(STARTER_TAG)) return;
    // The flag is set even when the config disables the starter item.
    persisted.m_128379_(STARTER_TAG, true);
    // Putting the compound back keeps the flag stored whether or not the lookup returned an
    // already stored instance.
    p.getPersistentData().m_128365_("PlayerPersisted", persisted);
    if (Config.GIVE_ON_FIRST_JOIN.get()) {
      ItemStack starter = new ItemStack(ModContent.HEADLAMP.get());
      // Drop it at the player's feet if the inventory is full.
      if (!p.m_150109_().m_36054_(starter)) {
        p.m_36176_(starter, false);
      }
    }
  }

  @SubscribeEvent
  public static void onLogout(PlayerEvent.PlayerLoggedOutEvent event) {
    // After a relogin the cache is empty, so a worn headlamp compares as changed on the first tick
    // and is resent.
    LAST_SYNCED.remove(event.getEntity().m_20148_());
  }

  @SubscribeEvent
  public static void onDrops(LivingDropsEvent event) {
    if (!(event.getEntity() instanceof ServerPlayer player)) return;
    // With this rule set the headlamp stays in storage and onClone carries it to the respawned
    // player.
    if (player.m_9236_().m_46469_().m_46207_(GameRules.f_46133_)) return;
    HeadlampStorage s = HeadlampCapability.get(player);
    ItemStack stack = s.getHeadlamp();
    if (stack.m_41619_()) return;
    // Cleared before dropping so onClone copies an empty slot; otherwise the headlamp would both
    // drop and stay worn.
    s.setHeadlamp(ItemStack.f_41583_);
    // Drop the headlamp slightly below eye level with the default pickup delay.
    ItemEntity drop = new ItemEntity(player.m_9236_(), player.m_20185_(), player.m_20188_() - 0.3, player.m_20189_(), stack);
    drop.m_32060_();
    event.getDrops().add(drop);
  }

  @SubscribeEvent
  public static void onClone(PlayerEvent.Clone event) {
    // Copy the equipped headlamp onto the new player; the old player's capabilities
    // must be revived to read it.
    Player old = event.getOriginal();
    // Must run before the read and be paired with the invalidate below; the old player's
    // capabilities are not readable otherwise.
    old.reviveCaps();
    ItemStack oldHead = HeadlampCapability.getEquipped(old);
    // A copy, so the new player never shares a stack instance with the discarded old one.
    HeadlampCapability.get(event.getEntity()).setHeadlamp(oldHead.m_41777_());
    old.invalidateCaps();
  }

  /**
   * Each server tick, resends the headlamp to trackers only if it changed since the last sync.
   */
  @SubscribeEvent
  public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
    // Once per tick, on the server only.
    if (event.phase != TickEvent.Phase.END) return;
    if (event.side != LogicalSide.SERVER) return;
    if (!(event.player instanceof ServerPlayer player)) return;
    ItemStack now = HeadlampCapability.getEquipped(player);
    // No entry counts as an empty stack, so an empty slot sends nothing on the first tick.
    ItemStack last = LAST_SYNCED.getOrDefault(player.m_20148_(), ItemStack.f_41583_);
    if (!ItemStack.m_41728_(now, last)) {
      // Stored as a copy so later changes to the live stack still compare as different.
      LAST_SYNCED.put(player.m_20148_(), now.m_41777_());
      ModNetwork.CHANNEL.send(
        PacketDistributor.TRACKING_ENTITY.with(() -> player),
        new SyncHeadlampPacket(player.m_19879_(), now));
    }
  }

  /** When a client starts tracking another player, sync them the current headlamp state. */
  @SubscribeEvent
  public static void onStartTracking(PlayerEvent.StartTracking event) {
    // Any entity can be tracked; only players carry a headlamp.
    if (!(event.getTarget() instanceof Player target)) return;
    if (!(event.getEntity() instanceof ServerPlayer watcher)) return;
    // Sent to the new watcher without consulting LAST_SYNCED, which only reflects what existing
    // trackers have seen.
    ModNetwork.CHANNEL.send(
      PacketDistributor.PLAYER.with(() -> watcher),
      new SyncHeadlampPacket(target.m_19879_(), HeadlampCapability.getEquipped(target)));
  }
}
