// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.KeyMapping;
public record RegisterKeyMappingsEvent(java.util.List<KeyMapping> keys) {
  public void register(KeyMapping key) { keys.add(key); }
}
