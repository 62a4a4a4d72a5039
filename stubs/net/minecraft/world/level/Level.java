// Stand-in
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockState;
public class Level implements LevelAccessor {
  public boolean f_46443_;
  public List<Entity> entities = new ArrayList<>();
  protected Map<BlockPos, BlockState> blocks = new HashMap<>();
  protected Map<BlockPos, Long> ticks = new HashMap<>();
  protected long time;
  GameRules rules = new GameRules();
  public Level(boolean client) { f_46443_ = client; }
  public boolean m_5776_() { return f_46443_; }
  public GameRules m_46469_() { return rules; }
  public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
  public void m_186460_(BlockPos pos, Block block, int delay) { ticks.put(pos, time + delay); }
  /**
   * Ignored, so fluid ticks are never scheduled, unlike Minecraft.
   */
  public void m_186469_(BlockPos pos, net.minecraft.world.level.material.FlowingFluid fluid, int delay) {}
  public Entity m_6815_(int id) { return entities.stream().filter(e -> e.m_19879_() == id).findFirst().orElse(null); }
  /**
   * Prints and always adds, where Minecraft can refuse the entity.
   */
  public boolean m_7967_(Entity e) { System.out.println("  spawned " + e); return entities.add(e); }
  public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
    BlockState old = m_8055_(pos);
    blocks.put(pos, state);
    if (!old.equals(state)) state.m_60734_().m_6807_(state, this, pos, old, false);
    return true;
  }
  public void m_6263_(net.minecraft.world.entity.player.Player except, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
    System.out.println("  sound " + sound.m_11660_());
  }
}
