// Stand-in
package net.minecraft.client;
import com.mojang.blaze3d.pipeline.RenderTarget;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.world.level.Level;
public class Minecraft {
  public static Minecraft instance;
  public net.minecraft.client.player.AbstractClientPlayer f_91074_;
  public Level f_91073_ = new Level(true);
  public Screen f_91080_;
  public net.minecraft.server.network.ServerGamePacketListenerImpl server;
  public static Minecraft m_91087_() { return instance; }
  public RenderTarget m_91385_() { return new RenderTarget(); }
  /**
   * Fixed 427 by 240 size here, not the window's.
   */
  public void m_91152_(Screen screen) { f_91080_ = screen; if (screen != null) screen.m_6575_(this, 427, 240); }
}
