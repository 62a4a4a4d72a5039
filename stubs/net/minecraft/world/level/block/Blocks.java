// Stand-in
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public interface Blocks { Block f_50016_ = new Block(BlockBehaviour.Properties.m_284310_()), f_49990_ = new Block(BlockBehaviour.Properties.m_284310_()); }
