// Stand-in
package net.minecraft.network.chat;
public record MutableComponent(java.util.function.Supplier<String> text) implements Component {
  /**
   * Ignores the formatting, unlike Minecraft.
   */
  public MutableComponent m_130940_(net.minecraft.ChatFormatting format) { return this; }
  public String getString() { return text.get(); }
}
