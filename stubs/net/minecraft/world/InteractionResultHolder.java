// Stand-in.
package net.minecraft.world;

public record InteractionResultHolder<T>(String result, T m_19095_) {
  public static <T> InteractionResultHolder<T> m_19100_(T value) { return new InteractionResultHolder<>("PASS", value); }
  public static <T> InteractionResultHolder<T> m_19092_(T value, boolean client) { return new InteractionResultHolder<>(client ? "SUCCESS" : "CONSUME", value); }
}
