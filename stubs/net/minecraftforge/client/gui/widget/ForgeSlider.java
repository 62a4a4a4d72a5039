// Stand-in
package net.minecraftforge.client.gui.widget;
import net.minecraft.network.chat.Component;
public class ForgeSlider {
  double min, max;
  double value;
  public ForgeSlider(int x, int y, int width, int height, Component prefix, Component suffix, double min, double max, double current, double step, int precision, boolean drawString) {
    this.min = min;
    this.max = max;
    setValue(current);
  }
  public double getValue() { return value; }
  public int getValueInt() { return (int) value; }
  /**
   * No step snapping here, unlike Forge's slider.
   */
  public void setValue(double v) { value = Math.min(max, Math.max(min, v)); }
}
