// Stand-in
package net.minecraftforge.client.event;
import java.util.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.player.PlayerRenderer;
public class EntityRenderersEvent {
  public record RegisterLayerDefinitions(Map<ModelLayerLocation, LayerDefinition> definitions) {
    public void registerLayerDefinition(ModelLayerLocation layer, java.util.function.Supplier<LayerDefinition> definition) { definitions.put(layer, definition.get()); }
  }
  public record AddLayers(PlayerRenderer renderer, EntityModelSet getEntityModels) {
    /**
     * Only "default" here; Forge also lists "slim".
     */
    public Set<String> getSkins() { return Set.of("default"); }
    public PlayerRenderer getSkin(String skin) { return renderer; }
  }
}
