/*
 * A non-solid, invisible block that exists only to emit light at the brightness stored in its
 * LEVEL property and that clears itself almost at once. Placing it schedules a tick one game tick
 * later. Both that scheduled tick and the random tick go through removeSelf, which picks water or
 * air from the WATERLOGGED flag. While it is waterlogged, the block reports a water fluid state
 * and schedules water ticks on neighbour changes, so the water around it keeps behaving as water.
 */
package com.dalnoza.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * Niewidzialny blok świecący z jasnością podaną w {@link #LEVEL}.
 * Usuwa się sam przy najbliższym ticku; gdy jest zalany (WATERLOGGED),
 * zostawia po sobie wodę zamiast powietrza.
 */
public class HeadlampLightBlock extends Block implements SimpleWaterloggedBlock {
    /**
     * The default state uses 15 for LEVEL, and the emission lambda in ModContent returns this
     * value directly as the block's light.
     */
    public static final IntegerProperty LEVEL = BlockStateProperties.f_61422_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

    public HeadlampLightBlock(BlockBehaviour.Properties props) {
        super(props);
        // The default state is full brightness and not waterlogged, so placers must set LEVEL and
        // WATERLOGGED themselves to get a dimmer or submerged light.
        m_49959_(f_49792_.m_61090_()
                .m_61124_(LEVEL, 15)
                .m_61124_(WATERLOGGED, false));
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // Both properties must be declared here, because reading or setting a property that a
        // state does not have throws.
        builder.m_61104_(LEVEL, WATERLOGGED);
    }

    @Override
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean movedByPiston) {
        // Blok żyje jeden tick – potem zaplanowany tick go usuwa.
        level.m_186460_(pos, this, 1);
    }

    @Override
    public void m_213897_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        removeSelf(state, level, pos);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        // Losowy tick jako dodatkowe zabezpieczenie przed pozostawionym blokiem.
        return true;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // This only matters for a block whose scheduled tick never ran, because a normally placed
        // block is gone one tick after placement.
        removeSelf(state, level, pos);
    }

    private static void removeSelf(BlockState state, ServerLevel level, BlockPos pos) {
        // The replacement follows WATERLOGGED so that a beam passing through water leaves the
        // water in place instead of carving an air pocket.
        BlockState replace = state.m_61143_(WATERLOGGED)
                ? Blocks.f_49990_.m_49966_()
                : Blocks.f_50016_.m_49966_();
        // 18 = powiadom klientów (2) + bez aktualizacji kształtu sąsiadów (16)
        level.m_7731_(pos, replace, 18);
    }

    // --- niewidzialność ---

    @Override
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext ctx) {
        // Returns the same shape from Shapes for every state, position and context, which matches
        // the invisible render shape below.
        return Shapes.m_83040_();
    }

    @Override
    public RenderShape m_7514_(BlockState state) {
        return RenderShape.INVISIBLE;
    }

    @Override
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return !state.m_61143_(WATERLOGGED); // przepuszcza światło nieba, gdy nie jest zalany
    }

    // --- woda ---

    @Override
    public BlockState m_7417_(BlockState state, Direction dir, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
        // While waterlogged, any neighbour change schedules a water tick at this position, so the
        // water can spread or settle as if the light block were not there.
        if (state.m_61143_(WATERLOGGED)) {
            level.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(level));
        }
        return super.m_7417_(state, dir, neighborState, level, pos, neighborPos);
    }

    @Override
    @SuppressWarnings("deprecation")
    public FluidState m_5888_(BlockState state) {
        // Reporting a water fluid state only while waterlogged is what keeps water present inside
        // the block. Otherwise the base Block behaviour applies.
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    public ItemStack m_7397_(BlockGetter level, BlockPos pos, BlockState state) {
        // Returns the shared ItemStack constant instead of a stack of any item.
        return ItemStack.f_41583_;
    }
}
