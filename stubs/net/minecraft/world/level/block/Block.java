// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.*;
public class Block extends BlockBehaviour {
  protected StateDefinition<Block, BlockState> f_49792_;
  BlockState defaultState;
  public Block(BlockBehaviour.Properties props) {
    super(props);
    StateDefinition.Builder<Block, BlockState> builder = new StateDefinition.Builder<>(this);
    m_7926_(builder);
    f_49792_ = new StateDefinition<>(new BlockState(this, builder.defaults));
    m_49959_(f_49792_.m_61090_());
  }
  protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {}
  protected void m_49959_(BlockState state) { defaultState = state; }
  public BlockState m_49966_() { return defaultState; }
  /**
   * Returns an empty stack, where Minecraft returns a stack of this block's item.
   */
  public ItemStack m_7397_(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos, BlockState state) { return ItemStack.f_41583_; }
}
