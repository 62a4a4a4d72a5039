// Stand-in
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
public abstract class Entity {
  static int lastId;
  int id = ++lastId;
  Level level;
  Map<net.minecraft.resources.ResourceLocation, ICapabilitySerializable<CompoundTag>> caps = new LinkedHashMap<>();
  boolean capsValid = true;
  CompoundTag persistentData = new CompoundTag();
  protected Entity(Level level) {
    this.level = level;
    net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, caps));
  }
  public Level m_9236_() { return level; }
  public int m_19879_() { return id; }
  public void m_20234_(int id) { this.id = id; }
  /**
   * Derived from the numeric id here, where Minecraft gives each entity a random UUID.
   */
  public UUID m_20148_() { return new UUID(0, id); }
  /**
   * The position getters return fixed values (0, 64, eye 65.62), not the entity's position as in
   * Minecraft.
   */
  public double m_20185_() { return 0; }
  public double m_20186_() { return 64; }
  public double m_20188_() { return 65.62; }
  public double m_20189_() { return 0; }
  public CompoundTag getPersistentData() { return persistentData; }
  public void reviveCaps() { capsValid = true; }
  public void invalidateCaps() { capsValid = false; }
  public <T> LazyOptional<T> getCapability(Capability<T> cap) {
    return caps.values().stream().map(p -> p.getCapability(cap, null)).filter(o -> capsValid && o.isPresent()).findFirst().orElse(LazyOptional.empty());
  }
  public CompoundTag m_20240_(CompoundTag tag) {
    caps.forEach((key, provider) -> tag.m_128365_(key.toString(), provider.serializeNBT()));
    tag.m_128365_("ForgeData", persistentData);
    return tag;
  }
  public void m_20258_(CompoundTag tag) {
    caps.forEach((key, provider) -> provider.deserializeNBT(tag.m_128469_(key.toString())));
    persistentData = tag.m_128469_("ForgeData");
  }
}
