// Stand-in
package net.minecraftforge.fml.javafmlmod;
import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;
public record FMLJavaModLoadingContext(IEventBus getModEventBus, Map<ModConfig.Type, ForgeConfigSpec> configs, Map<Class<?>, Supplier<?>> extensions) {
  static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext(new IEventBus(), new HashMap<>(), new HashMap<>());
  public static FMLJavaModLoadingContext get() { return INSTANCE; }
  public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensions.put(point, extension); }
  /**
   * Only stores the spec; no config file gets loaded.
   */
  public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
