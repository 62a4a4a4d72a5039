// Stand-in
package net.minecraft.world;
public record InteractionResultHolder<T>(T m_19095_) {
  public static <T> InteractionResultHolder<T> m_19100_(T value) { return new InteractionResultHolder<>(value); }
  /**
   * Drops the result type and client flag, unlike Minecraft.
   */
  public static <T> InteractionResultHolder<T> m_19092_(T value, boolean client) { return new InteractionResultHolder<>(value); }
}
