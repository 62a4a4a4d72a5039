// Stand-in
package net.minecraftforge.client.event;
import net.minecraft.client.renderer.ShaderInstance;
public record RegisterShadersEvent(net.minecraft.server.packs.resources.ResourceProvider getResourceProvider) {
  /**
   * Calls onLoaded at once; Forge defers.
   */
  public void registerShader(ShaderInstance shader, java.util.function.Consumer<ShaderInstance> onLoaded) { onLoaded.accept(shader); }
}
