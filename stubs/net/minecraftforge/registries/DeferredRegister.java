// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import java.util.function.Supplier;
public record DeferredRegister<T>(ForgeRegistries.Registry<T> registry, String modid, Map<RegistryObject<T>, Supplier<? extends T>> entries) {
  public static <T> DeferredRegister<T> create(ForgeRegistries.Registry<T> registry, String modid) { return new DeferredRegister<>(registry, modid, new LinkedHashMap<>()); }
  public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
    RegistryObject<I> entry = new RegistryObject<>(new net.minecraft.resources.ResourceLocation(modid, name));
    // A repeated name is not rejected here; Forge throws on duplicate registration.
    entries.put((RegistryObject<T>) entry, supplier);
    return entry;
  }
  public void register(net.minecraftforge.eventbus.api.IEventBus bus) {
    bus.addListener((RegisterEvent event) -> {
      if (event.registry() == registry) entries.forEach((entry, supplier) -> registry.register(entry.id, entry.value = supplier.get()));
    });
  }
}
