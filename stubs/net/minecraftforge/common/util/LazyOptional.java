// Stand-in
package net.minecraftforge.common.util;
import java.util.function.Supplier;
public record LazyOptional<T>(Supplier<T> supplier) {
  public static <T> LazyOptional<T> of(Supplier<T> supplier) { return new LazyOptional<>(supplier); }
  public static <T> LazyOptional<T> empty() { return new LazyOptional<>(null); }
  public boolean isPresent() { return supplier != null; }
  /**
   * The supplier runs on every call; Forge caches its value.
   */
  public T orElseGet(Supplier<? extends T> other) { return supplier != null ? supplier.get() : other.get(); }
  public <X> LazyOptional<X> cast() { return (LazyOptional<X>) this; }
}
