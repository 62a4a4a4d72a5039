// Stand-in.
package net.minecraftforge.common.capabilities;

import java.util.*;

public class CapabilityManager {
  static final Map<String, Capability<?>> CAPS = new HashMap<>();
  public static <T> Capability<T> get(CapabilityToken<T> token) { return get(((java.lang.reflect.ParameterizedType) token.getClass().getGenericSuperclass()).getActualTypeArguments()[0].getTypeName()); }
  static <T> Capability<T> get(String type) { return (Capability<T>) CAPS.computeIfAbsent(type, t -> new Capability<>()); }
}
