// Stand-in
package net.minecraftforge.client.event;
public record RenderLevelStageEvent(Stage getStage) {
  public static class Stage { public static final Stage AFTER_TRANSLUCENT_BLOCKS = new Stage(); }
}
