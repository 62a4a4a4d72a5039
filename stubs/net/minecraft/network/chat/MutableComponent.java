// Stand-in.
package net.minecraft.network.chat;

import java.util.function.Supplier;

public class MutableComponent implements Component {
  Supplier<String> text;
  MutableComponent(Supplier<String> text) { this.text = text; }
  public MutableComponent m_130940_(net.minecraft.ChatFormatting format) { return this; }
  public String getString() { return text.get(); }
}
