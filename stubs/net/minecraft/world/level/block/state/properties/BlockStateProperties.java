// Stand-in
package net.minecraft.world.level.block.state.properties;
public interface BlockStateProperties { IntegerProperty f_61422_ = new IntegerProperty("level"); BooleanProperty f_61362_ = new BooleanProperty("waterlogged"); }
