// Stand-in
package net.minecraftforge.fml.event.lifecycle;
public record FMLCommonSetupEvent() {
  /**
   * Runs immediately here; Forge queues it for the main thread.
   */
  public void enqueueWork(Runnable work) { work.run(); }
}
