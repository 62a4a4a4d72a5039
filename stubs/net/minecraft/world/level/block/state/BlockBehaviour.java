// Stand-in
package net.minecraft.world.level.block.state;
import java.util.function.ToIntFunction;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.*;
import net.minecraft.world.level.material.*;
import net.minecraft.world.phys.shapes.*;
public abstract class BlockBehaviour {
  Properties properties;
  protected BlockBehaviour(Properties props) { properties = props; }
  public int lightEmission(BlockState state) { return properties.lightLevel.applyAsInt(state); }
  public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {}
  public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
  public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {}
  public boolean m_6724_(BlockState state) { return false; }
  /**
   * Null here, where Minecraft's default is a full block.
   */
  public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) { return null; }
  /**
   * Null here, where Minecraft's default is MODEL.
   */
  public net.minecraft.world.level.block.RenderShape m_7514_(BlockState state) { return null; }
  public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) { return false; }
  public BlockState m_7417_(BlockState state, Direction dir, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) { return state; }
  public FluidState m_5888_(BlockState state) { return new FluidState(Fluids.f_76191_); }
  public static class Properties {
    ToIntFunction<BlockState> lightLevel = state -> 0;
    public static Properties m_284310_() { return new Properties(); }
    /**
     * These setters ignore their settings and return this, unlike Minecraft; only the light setter
     * stores anything.
     */
    public Properties m_280170_() { return this; }
    public Properties m_60910_() { return this; }
    public Properties m_60955_() { return this; }
    public Properties m_222994_() { return this; }
    public Properties m_246721_() { return this; }
    public Properties m_60966_() { return this; }
    public Properties m_278166_(PushReaction reaction) { return this; }
    public Properties m_60922_(StateArgumentPredicate<?> spawn) { return this; }
    public Properties m_60953_(ToIntFunction<BlockState> light) { lightLevel = light; return this; }
  }
  public interface StateArgumentPredicate<A> { boolean m_61030_(BlockState state, BlockGetter level, BlockPos pos, A value); }
}
