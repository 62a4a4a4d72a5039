// Stand-in
package net.minecraftforge.common.capabilities;
import java.util.*;
public interface CapabilityManager {
  Map<String, Capability<?>> CAPS = new HashMap<>();
  static <T> Capability<T> get(CapabilityToken<T> token) { return get(((java.lang.reflect.ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName()); }
  static <T> Capability<T> get(String type) { return (Capability<T>) CAPS.computeIfAbsent(type, t -> new Capability<>()); }
}
