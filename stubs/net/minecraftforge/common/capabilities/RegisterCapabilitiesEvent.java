// Stand-in
package net.minecraftforge.common.capabilities;
public record RegisterCapabilitiesEvent() {
  public <T> void register(Class<T> type) { CapabilityManager.get(type.getName()).registered = true; }
}
