// Stand-in
package net.minecraftforge.common;
import java.util.*;
public record ForgeConfigSpec(List<ConfigValue<?>> values) {
  public void save() {}
  public static class Builder {
    List<ConfigValue<?>> values = new ArrayList<>();
    public Builder comment(String... lines) { return this; }
    public BooleanValue define(String path, boolean value) { return add(new BooleanValue(), value); }
    /**
     * min and max are ignored here; Forge corrects out-of-range values.
     */
    public IntValue defineInRange(String path, int value, int min, int max) { return add(new IntValue(), value); }
    public DoubleValue defineInRange(String path, double value, double min, double max) { return add(new DoubleValue(), value); }
    public ForgeConfigSpec build() { return new ForgeConfigSpec(values); }
    <T, V extends ConfigValue<T>> V add(V v, T value) { v.value = value; values.add(v); return v; }
  }
  public static class ConfigValue<T> {
    T value;
    public T get() { return value; }
    public void set(T value) { this.value = value; }
  }
  public static class BooleanValue extends ConfigValue<Boolean> {}
  public static class IntValue extends ConfigValue<Integer> {}
  public static class DoubleValue extends ConfigValue<Double> {}
}
