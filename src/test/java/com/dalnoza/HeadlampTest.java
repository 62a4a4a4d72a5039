package com.dalnoza;

import static org.junit.jupiter.api.Assertions.*;

import com.dalnoza.headlamp.HeadlampCapability;
import host.Start;
import java.io.*;
import java.util.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.game.ServerboundSetCreativeModeSlotPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.ConfigScreenHandler.ConfigScreenFactory;
import net.minecraftforge.client.gui.widget.ForgeSlider;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import org.junit.jupiter.api.*;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

class HeadlampTest {
  final ByteArrayOutputStream out = new ByteArrayOutputStream();
  final Item headlamp = ModContent.HEADLAMP.get();

  @BeforeAll
  static void boot() throws Exception {
    Start.load();
  }

  @BeforeEach
  void world() {
    // Copied first because leave removes from Start.players while the loop runs.
    List.copyOf(Start.players).forEach(Start::leave);
    Start.level.m_46469_().enabled.clear();
    System.setOut(new PrintStream(out, true));
  }

  /**
   * Counts regex matches in the output so far, then clears it: for output "ab ab" and text "ab",
   * split with limit -1 gives three parts, so 2. printed("") serves only to discard output.
   */
  int printed(String text) {
    String all = out.toString();
    out.reset();
    return all.split(text, -1).length - 1;
  }

  /**
   * Each row is actions | expected; after shift the next token is a slot number, so "shift 36"
   * moves menu slot 36.
   */
  @ParameterizedTest
  @CsvSource(delimiter = '|', value = {
    "toggle use toggle toggle | not wearing a headlamp.*equip_leather.*Headlamp off.*click_off.*Headlamp on.*click_on\\s+Dev wears 1 Headlamp,",
    "shift 36 toggle relog | equip_leather.*relog\\s+Dev wears 1 Headlamp \\{Off=true}, holds nothing",
    "use shift 46 | moved 1 Headlamp\\s+Dev wears nothing",
    "use die respawn | spawned item 1 Headlamp.*respawn\\s+Dev wears nothing",
    "keepinv use die respawn | respawn\\s+Dev wears 1 Headlamp",
    "use frame toggle frame | draw 4 vertices, shader latarka_czolowa:flashlight \\{BeamRange=32.0, BeamWidth=50.0, Brightness=1.0}.*model headlamp.*slot.png at 201,80 (?!.*draw).*model headlamp"})
  void start(String actions, String expected) throws Exception {
    Start.main(actions.split(" "));
    // The pattern (?s)^.*X.*$ matches the whole output once when X occurs anywhere, leaving two
    // empty parts and a count of 1, or 0 otherwise.
    assertEquals(1, printed("(?s)^.*" + expected + ".*$"));
  }

  @Test
  void load() {
    // Also requires exactly two registered configs and a registered capability; the creative-tab
    // listener must have added only the headlamp.
    assertTrue(headlamp.m_41459_() == 1 && FMLJavaModLoadingContext.get().configs().size() == 2 && HeadlampCapability.HEADLAMP.isRegistered());
    assertEquals(List.of(headlamp), Start.tools);
  }

  @Test
  void starterWithheldWhenOffAndAtFeetWhenFull() {
    Config.GIVE_ON_FIRST_JOIN.set(false);
    ServerPlayer player = Start.join("Full", new CompoundTag());
    assertTrue(player.m_150109_().getStackInSlot(0).m_41619_());
    for (int i = 0; i < 36; i++) player.m_150109_().setStackInSlot(i, new ItemStack(headlamp));
    // Dropping PlayerPersisted and turning the option on makes the relog hand out a starter again;
    // with all 36 slots full it must be spawned as an item.
    player.getPersistentData().m_128473_("PlayerPersisted");
    Config.GIVE_ON_FIRST_JOIN.set(true);
    Start.act(player, "relog", 0);
    assertEquals(1, printed("spawned item 1 Headlamp"));
  }

  @Test
  void headlampSlotRules() {
    ServerPlayer player = Start.join("Slot", new CompoundTag());
    var inventory = player.m_150109_();
    inventory.setStackInSlot(9, new ItemStack(new Item(new Item.Properties())));
    inventory.setStackInSlot(36, new ItemStack(headlamp));
    Start.act(player, "shift", 8);
    Start.act(player, "shift", 9);
    Start.act(player, "use", 0);
    Start.act(player, "shift", 10);
    Start.act(player, "use", 0);
    assertEquals("nothing|1 item.null|1 Headlamp", inventory.getStackInSlot(36) + "|" + inventory.getStackInSlot(1) + "|" + inventory.getStackInSlot(0));
    Start.act(player, "shift", 46);
    // Creative slot packets clear menu slot 47 and then put a headlamp in 46, the slot Start
    // reports as worn, which must stay filled.
    player.f_8906_.m_5964_(new ServerboundSetCreativeModeSlotPacket(47, ItemStack.f_41583_));
    player.f_8906_.m_5964_(new ServerboundSetCreativeModeSlotPacket(46, new ItemStack(headlamp)));
    assertFalse(player.f_36095_.f_38839_.get(46).m_7993_().m_41619_());
  }

  @Test
  void tooltipAndOffProperty() {
    ItemStack stack = new ItemStack(headlamp);
    List<Component> tooltip = new ArrayList<>();
    com.dalnoza.item.HeadlampItem.setOn(stack, false);
    headlamp.m_7373_(stack, null, tooltip, null);
    assertEquals("[Off, Lights the way ahead, Press H to toggle]", tooltip.stream().map(Component::getString).toList().toString());
    assertEquals(1, net.minecraft.client.renderer.item.ItemProperties.m_117829_(headlamp, new net.minecraft.resources.ResourceLocation(DalnoZa.MODID, "off")).m_142187_(stack, null, null, 0));
  }

  @Test
  void syncReachesTrackersOncePerChange() {
    ServerPlayer watcher = Start.join("Watcher", new CompoundTag()), wearer = Start.join("Wearer", new CompoundTag());
    printed("");
    Start.tick();
    Start.act(wearer, "use", 0);
    Start.tick();
    Start.tick();
    // One use followed by two ticks must send one sync to Watcher, so an unchanged state is not
    // sent again.
    assertEquals(1, printed("SyncHeadlampPacket to Watcher"));
    wearer = Start.act(wearer, "relog", 0);
    printed("");
    Start.tick();
    assertEquals(1, printed("SyncHeadlampPacket to Watcher"));
    Start.act(watcher, "relog", 0);
    // Watcher's relog drops Minecraft.instance, so this check runs on a new client world filled
    // only through StartTracking events.
    assertTrue(HeadlampCapability.isWearing((net.minecraft.world.entity.player.Player) Minecraft.instance.f_91073_.m_6815_(wearer.m_19879_())));
  }

  @Test
  void creativeInventoryTabBackground() {
    Start.draw(new CreativeModeInventoryScreen(Start.join("Creative", new CompoundTag()), true));
    // The 427 by 240 screen puts the 195 by 136 creative screen at 116,52, so 242,71 lies 126,19
    // into it; the frame row's 201,80 is 76,43 into the inventory screen at 125,37.
    assertEquals(1, printed("slot.png at 242,71 "));
  }

  @Test
  void optionsStoreWithinRangesAndReturn() {
    var parent = new InventoryScreen(Start.join("Options", new CompoundTag()));
    Minecraft mc = Minecraft.instance;
    mc.m_91152_(((ConfigScreenFactory) FMLJavaModLoadingContext.get().extensions().get(ConfigScreenFactory.class).get()).screenFunction().apply(mc, parent));
    List<Object> widgets = mc.f_91080_.m_6702_();
    ((ForgeSlider) widgets.get(0)).setValue(100);
    ((net.minecraft.client.gui.components.Button) widgets.get(3)).m_5691_();
    // Widgets come in add order: range, width, brightness, Done; 100 on the 8 to 64 slider is
    // saved as 64, and Done returns to parent.
    assertTrue(ClientConfig.BEAM_RANGE.get() == 64 && mc.f_91080_ == parent);
    // Restores the 32 the frame row expects as BeamRange, since config values outlive a test.
    ClientConfig.BEAM_RANGE.set(32);
  }

  @Test
  void lightBlockShinesThenLeavesAirOrWater() {
    BlockPos dry = new BlockPos(0, 0, 0), wet = new BlockPos(1, 0, 0);
    var light = ModContent.HEADLAMP_LIGHT.get().m_49966_().m_61124_(com.dalnoza.block.HeadlampLightBlock.LEVEL, 7);
    Start.level.m_7731_(dry, light, 3);
    Start.level.m_7731_(wet, light.m_61124_(com.dalnoza.block.HeadlampLightBlock.WATERLOGGED, true), 3);
    // Light of level 7 gives light 7 and renders nothing; one level tick then leaves air where it
    // was dry and water where it was waterlogged.
    assertTrue(Start.level.m_8055_(dry).m_60791_() == 7 && light.m_60734_().m_7514_(light) == RenderShape.INVISIBLE);
    Start.level.tick();
    assertTrue(Start.level.m_8055_(dry).m_60734_() == Blocks.f_50016_ && Start.level.m_8055_(wet).m_60734_() == Blocks.f_49990_);
  }
}
