// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.resources.ResourceLocation;
public interface ForgeRegistries {
  Registry<net.minecraft.world.level.block.Block> BLOCKS = new Registry<>(new HashMap<>());
  Registry<net.minecraft.world.item.Item> ITEMS = new Registry<>(new HashMap<>());
  record Registry<V>(Map<ResourceLocation, V> entries) {
    public void register(ResourceLocation key, V value) { entries.put(key, value); }
    public ResourceLocation getKey(V value) { return entries.entrySet().stream().filter(e -> e.getValue() == value).map(Map.Entry::getKey).findFirst().orElse(null); }
  }
}
