// Stand-in
package net.minecraftforge.common.capabilities;
import net.minecraftforge.common.util.LazyOptional;
public class Capability<T> {
  boolean registered;
  public boolean isRegistered() { return registered; }
  public <R> LazyOptional<R> orEmpty(Capability<R> cap, LazyOptional<T> instance) { return this == cap ? instance.cast() : LazyOptional.empty(); }
}
