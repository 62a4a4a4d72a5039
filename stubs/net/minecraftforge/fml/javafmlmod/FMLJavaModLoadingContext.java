// Stand-in.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;
import java.util.function.Supplier;
import net.minecraftforge.common.ForgeConfigSpec;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.config.ModConfig;

public class FMLJavaModLoadingContext {
  static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
  IEventBus modBus = new IEventBus();
  public Map<ModConfig.Type, ForgeConfigSpec> configs = new HashMap<>();
  public Map<Class<?>, Supplier<?>> extensions = new HashMap<>();
  public String modId;
  public static FMLJavaModLoadingContext get() { return INSTANCE; }
  public IEventBus getModEventBus() { return modBus; }
  public <T> void registerExtensionPoint(Class<T> point, Supplier<T> extension) { extensions.put(point, extension); }
  public void registerConfig(ModConfig.Type type, ForgeConfigSpec spec) { configs.put(type, spec); }
}
