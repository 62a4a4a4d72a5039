// Stand-in
package net.minecraftforge.eventbus.api;
import java.util.*;
import java.util.function.Consumer;
public class IEventBus {
  List<Map.Entry<Class<?>, Consumer<Object>>> listeners = new ArrayList<>();
  public <T> void addListener(Consumer<T> listener) { listen(net.jodah.typetools.TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Object>) listener); }
  public void listen(Class<?> type, Consumer<Object> listener) { listeners.add(Map.entry(type, listener)); }
  /**
   * Returns nothing here; Forge's post reports cancellation.
   */
  public void post(Object event) { List.copyOf(listeners).stream().filter(l -> l.getKey().isInstance(event)).forEach(l -> l.getValue().accept(event)); }
}
