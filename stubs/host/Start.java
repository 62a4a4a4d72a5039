// Stand-in host: does Forge's part in loading the mod, lets players join, and plays the first player's actions.
package host;
import com.dalnoza.DalnoZa;
import java.lang.reflect.Method;
import java.nio.file.*;
import java.util.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.player.AbstractClientPlayer;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.client.event.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.PlayerEvent.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.*;
public final class Start {
  public static ServerLevel level = new ServerLevel();
  public static List<ServerPlayer> players = new ArrayList<>();
  public static List<KeyMapping> keys = new ArrayList<>();
  public static List<Item> tools = new ArrayList<>();
  public static Map<ModelLayerLocation, net.minecraft.client.model.geom.builders.LayerDefinition> layers = new HashMap<>();
  static PlayerRenderer renderer = new PlayerRenderer(new net.minecraft.client.model.PlayerModel<>(), new ArrayList<>());
  public static void main(String[] args) throws Exception {
    load();
    ServerPlayer player = join("Dev", new CompoundTag());
    for (int i = 0; i <= args.length; i++) {
      if (i > 0) {
        System.out.println("> " + args[i - 1]);
        player = act(player, args[i - 1], args[i - 1].equals("shift") ? Integer.parseInt(args[i++]) : 0);
      }
      tick();
      System.out.println("  " + player + " wears " + player.f_36095_.f_38839_.get(46).m_7993_() + ", holds " + player.m_21120_(InteractionHand.MAIN_HAND));
    }
  }
  public static void load() throws Exception {
    FMLJavaModLoadingContext ctx = FMLJavaModLoadingContext.get();
    if (!ctx.configs().isEmpty()) return;
    new DalnoZa();
    Path classes = Path.of(DalnoZa.class.getProtectionDomain().getCodeSource().getLocation().toURI());
    for (Path file : Files.walk(classes.resolve("com/dalnoza")).filter(f -> f.toString().endsWith(".class")).toList()) {
      Class<?> type = Class.forName(classes.relativize(file).toString().replace(".class", "").replace('/', '.'));
      Mod.EventBusSubscriber sub = type.getAnnotation(Mod.EventBusSubscriber.class);
      // Takes every @EventBusSubscriber class whatever its value side, while Forge skips
      // subscribers meant for the other dist.
      for (Method m : sub == null ? new Method[0] : type.getMethods()) {
        if (m.isAnnotationPresent(SubscribeEvent.class)) (sub.bus() == Mod.EventBusSubscriber.Bus.MOD ? ctx.getModEventBus() : MinecraftForge.EVENT_BUS).listen(m.getParameterTypes()[0], e -> {
          try { m.invoke(null, e); } catch (ReflectiveOperationException x) { throw new IllegalStateException(x.getCause()); }
        });
      }
    }
    // Only block and item RegisterEvents are posted; Forge posts one for every registry.
    List.of(new RegisterEvent(ForgeRegistries.BLOCKS), new RegisterEvent(ForgeRegistries.ITEMS), new net.minecraftforge.common.capabilities.RegisterCapabilitiesEvent(),
        new FMLCommonSetupEvent(), new RegisterKeyMappingsEvent(keys), new FMLClientSetupEvent(), new RegisterShadersEvent(
            loc -> Files.newInputStream(classes.resolve("assets/" + loc.m_135827_() + "/" + loc.m_135815_()))),
        new EntityRenderersEvent.RegisterLayerDefinitions(layers), new EntityRenderersEvent.AddLayers(renderer, new EntityModelSet(layers))).forEach(ctx.getModEventBus()::post);
    // Posted for a single creative tab; Forge posts it for each tab.
    ctx.getModEventBus().post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, tools));
  }
  public static ServerPlayer join(String name, CompoundTag saved) {
    ServerPlayer player = new ServerPlayer(level, name);
    player.m_20258_(saved);
    add(player);
    post(new PlayerLoggedInEvent(player));
    return player;
  }
  static void add(ServerPlayer player) {
    players.add(player);
    level.entities.add(player);
    Minecraft mc = Minecraft.instance == null ? Minecraft.instance = new Minecraft() : Minecraft.instance;
    if (mc.server == null) (mc.server = player.f_8906_).client = mc;
    for (ServerPlayer p : players) {
      if (mc.f_91073_.m_6815_(p.m_19879_()) == null) {
        AbstractClientPlayer copy = new AbstractClientPlayer(mc.f_91073_, p.name);
        copy.m_20234_(p.m_19879_());
        mc.f_91073_.entities.add(copy);
        if (p == mc.server.f_9743_) mc.f_91074_ = copy;
      }
      if (p != player) {
        post(new StartTracking(p, player));
        post(new StartTracking(player, p));
      }
    }
  }
  public static void leave(ServerPlayer player) {
    Minecraft mc = Minecraft.instance;
    player.invalidateCaps();
    players.remove(player);
    level.entities.remove(player);
    if (player.f_8906_.client != null) Minecraft.instance = null;
    else if (mc != null) mc.f_91073_.entities.remove(mc.f_91073_.m_6815_(player.m_19879_()));
  }
  public static void tick() {
    Minecraft mc = Minecraft.instance;
    post(new TickEvent.ClientTickEvent());
    List.copyOf(players).forEach(p -> post(new TickEvent.PlayerTickEvent(p)));
    level.tick();
    // Menu slots are copied straight from the server player to the local client player each tick,
    // with no packets.
    for (Slot slot : mc.server.f_9743_.f_36095_.f_38839_) mc.f_91074_.f_36095_.f_38839_.get(slot.f_40219_).m_5852_(slot.m_7993_().m_41777_());
  }
  public static ServerPlayer act(ServerPlayer player, String action, int slot) {
    Minecraft mc = Minecraft.instance;
    switch (action) {
      case "use" -> {
        ItemStack held = player.m_21120_(InteractionHand.MAIN_HAND);
        if (!held.m_41619_()) held.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
      }
      case "toggle" -> keys.forEach(KeyMapping::press);
      case "shift" -> System.out.println("  moved " + player.f_36095_.m_7648_(player, slot));
      case "keepinv" -> level.m_46469_().enabled.add(GameRules.f_46133_);
      case "die" -> {
        List<ItemEntity> drops = new ArrayList<>();
        // Death only posts LivingDropsEvent with an empty drop list; the player is not killed and
        // no inventory joins the drops.
        post(new net.minecraftforge.event.entity.living.LivingDropsEvent(player, drops));
        drops.forEach(level::m_7967_);
      }
      case "respawn" -> {
        ServerPlayer old = player;
        leave(old);
        post(new Clone(player = new ServerPlayer(level, old.name), old));
        add(player);
      }
      case "relog" -> {
        CompoundTag saved = player.m_20240_(new CompoundTag());
        post(new PlayerLoggedOutEvent(player));
        leave(player);
        player = join(player.name, saved);
      }
      case "frame" -> {
        post(new RenderLevelStageEvent(RenderLevelStageEvent.Stage.AFTER_TRANSLUCENT_BLOCKS));
        mc.f_91073_.entities.forEach(p -> renderer.m_7392_((AbstractClientPlayer) p, 30, 0, null, type -> type, 0xF000F0));
        draw(new InventoryScreen(mc.f_91074_));
      }
      default -> throw new IllegalArgumentException(action);
    }
    return player;
  }
  static void post(Object event) { MinecraftForge.EVENT_BUS.post(event); }
  public static void draw(AbstractContainerScreen<?> screen) {
    Minecraft.instance.m_91152_(screen);
    post(new ContainerScreenEvent.Render.Background(screen, new net.minecraft.client.gui.GuiGraphics()));
  }
}
