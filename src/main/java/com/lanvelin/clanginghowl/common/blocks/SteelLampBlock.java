/*
 * Base steel lamp: a small fixture that stands against the block it was placed on and lights at
 * level 15 while ENABLED. It turns off while its position receives redstone power. FACING comes
 * from the clicked face and chooses the hit shape, rotation and mirroring. WATERLOGGED comes from
 * the placement spot and keeps water ticking. The constructor that takes properties lets
 * subclasses change light level and other settings while keeping this state and shape logic.
 */
package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SteelLampBlock extends Block implements SimpleWaterloggedBlock {
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final BooleanProperty ENABLED = BlockStateProperties.f_61431_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    /**
     * Each shape is a 6 by 7 by 6 box in pixel units from 0 to 16, centred on the two cross axes
     * and flush with the side it is mounted on. UP_SHAPE spans y 0 to 7, standing on the floor.
     */
    protected static final VoxelShape UP_SHAPE = Block.m_49796_(5, 0, 5, 11, 7, 11);
    protected static final VoxelShape DOWN_SHAPE = Block.m_49796_(5, 9, 5, 11, 16, 11);
    /**
     * NORTH spans z 9 to 16, so a north-facing lamp sits against the block to its south.
     */
    protected static final VoxelShape NORTH_SHAPE = Block.m_49796_(5, 5, 9, 11, 11, 16);
    protected static final VoxelShape SOUTH_SHAPE = Block.m_49796_(5, 5, 0, 11, 11, 7);
    protected static final VoxelShape WEST_SHAPE = Block.m_49796_(9, 5, 5, 16, 11, 11);
    protected static final VoxelShape EAST_SHAPE = Block.m_49796_(0, 5, 5, 7, 11, 11);



    /**
     * Defaults are WATERLOGGED false, ENABLED true and FACING UP, so a new state starts lit and
     * upright.
     */
    public SteelLampBlock(Properties properties){
        super(properties);
        m_49959_(f_49792_.m_61090_()
                .m_61124_(WATERLOGGED, false)
                .m_61124_(ENABLED, true)
                .m_61124_(FACING, Direction.UP));
    }
    /**
     * Strength 1 for both hardness and blast resistance, light 15 only while ENABLED, and no
     * occlusion so faces behind the small model are still drawn.
     */
    public SteelLampBlock(){
        this(BlockBehaviour.Properties.m_284310_()
                .m_60913_(1f, 1f).m_60918_(SoundType.f_154663_)
                .m_60953_((state) -> state.m_61143_(ENABLED)?15:0)
                .m_60955_());
    }

    @Override
    public float m_7749_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        return 1.0F;
    }

    @Override
    public boolean m_7420_(BlockState blockState, BlockGetter blockGetter, BlockPos blockPos) {
        return true;
    }

    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter getter, BlockPos pos, CollisionContext ctx){
        Direction facing = blockState.m_61143_(FACING);
        return switch (facing) {
            case NORTH -> NORTH_SHAPE;
            case SOUTH -> SOUTH_SHAPE;
            case WEST -> WEST_SHAPE;
            case EAST -> EAST_SHAPE;
            case DOWN -> DOWN_SHAPE;
            // The only facing left for this branch is UP, which uses the floor shape.
            default -> UP_SHAPE;
        };

    }

    @Override
    public void m_6861_(BlockState blockState, Level level, BlockPos blockPos, Block block, BlockPos fromPos, boolean isMoving) {
        // Runs only outside the client. ENABLED follows the signal: a powered lamp is off, an
        // unpowered one lit.
        if (!level.f_46443_) {
            // Flag 2 sends the new state to clients without updating neighbours.
            level.m_7731_(blockPos, blockState.m_61124_(ENABLED, !level.m_276867_(blockPos)), 2);
        }

    }

    @Override
    public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos pos, BlockPos neighborPos) {
        // Keeps water flowing around a waterlogged lamp after each shape update.
        if (state.m_61143_(WATERLOGGED)) {
            levelAccessor.m_186469_(pos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }
        return super.m_7417_(state, direction, neighborState, levelAccessor, pos, neighborPos);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        boolean waterlogged = fluidState.m_76152_() == Fluids.f_76193_;
        // FACING is the face that was clicked. Clicking the top of a block gives UP and a floor
        // lamp, and clicking a wall's east face gives EAST.
        return this.m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public BlockState m_6843_(BlockState blockState, Rotation rotation){
        // Rotation turns only horizontal facings, so UP and DOWN stay as they are.
        return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState blockState, Mirror mirror){
        // The mirror is turned into the rotation it implies for the current facing, then applied
        // through the state's rotate.
        return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
    }

    @Override
    public FluidState m_5888_(BlockState state) {
        return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder){
        builder.m_61104_(WATERLOGGED, ENABLED, FACING);
    }
}
