/*
 * A pillar-shaped cable block that lies along one axis, carries a signal level in POWER (POWERED
 * mirrors POWER > 0) and can be waterlogged. On the server, m_6861_ and m_6807_ call
 * propagateNetwork. That method collects every cable joined end to end along the same axis, seeds
 * each with the strongest outside signal at its two ends using getExternalPower, floods the
 * maximum through the line without decay, and writes back the states that changed. m_6810_ reruns
 * propagation from each cable at its ends. The cable emits its POWER only toward the two
 * directions on its axis.
 */
package com.lanvelin.clanginghowl.common.blocks;

import java.util.ArrayDeque;
import java.util.HashMap;
import java.util.Map;
import java.util.Queue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RedstoneCableBlock extends RotatedPillarBlock implements SimpleWaterloggedBlock {
    public static final IntegerProperty POWER = BlockStateProperties.f_61426_;
    public static final BooleanProperty POWERED = BlockStateProperties.f_61448_;
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * With AABB_MIN at 5 and AABB_MAX at 11, the cable is a core 6 units wide centred in the
     * 16-unit block, and all three axis shapes use it.
     */
    protected static final float AABB_MIN = 5.0F;
    protected static final float AABB_MAX = 11.0F;
    protected static final VoxelShape Y_AXIS_AABB = Block.m_49796_(AABB_MIN, 0.0D, AABB_MIN, AABB_MAX, 16.0D, AABB_MAX);
    protected static final VoxelShape Z_AXIS_AABB = Block.m_49796_(AABB_MIN, AABB_MIN, 0.0D, AABB_MAX, AABB_MAX, 16.0D);
    protected static final VoxelShape X_AXIS_AABB = Block.m_49796_(0.0D, AABB_MIN, AABB_MIN, 16.0D, AABB_MAX, AABB_MAX);

    public RedstoneCableBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60978_(0.5f)
                .m_60955_()
                .m_60918_(SoundType.f_56745_)
        );
        this.m_49959_(this.m_49966_()
                .m_61124_(f_55923_, Direction.Axis.Y)
                .m_61124_(POWER, 0)
                .m_61124_(POWERED, false)
                .m_61124_(WATERLOGGED, false));
    }

    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 1.0F;
    }

    public boolean m_7420_(BlockState pState, BlockGetter pReader, BlockPos pPos) {
        return true;
    }
    
    @Override
    public boolean m_7899_(BlockState blockState)
    {
        return true;
    }
    
    @Override
    public int m_6378_(BlockState blockState, BlockGetter level, BlockPos blockPos, Direction direction)
    {
        // Only directions parallel to the axis get a signal. For a Y cable, EAST or WEST gets 0,
        // while UP or DOWN gets POWER.
        if (direction.m_122434_() != blockState.m_61143_(f_55923_)) {
            return 0;
        }
        return blockState.m_61143_(POWER);
    }
    
    @Override
    public int m_6376_(BlockState blockState, BlockGetter level, BlockPos blockPos, Direction direction)
    {
        // Both signal queries return the same value, so any change to m_6378_ carries over here.
        return m_6378_(blockState, level, blockPos, direction);
    }
    
    /**
     * Returns the stronger of the signals from the two blocks at the cable's ends. Cable
     * neighbours are skipped, so a cable's own output never counts as an outside source; otherwise
     * a line could keep itself powered after its real source was gone.
     */
    private int getExternalPower(Level level, BlockPos blockPos, Direction.Axis axis)
    {
        int power = 0;
        
        for (Direction direction : Direction.values())
        {
            if (direction.m_122434_() != axis)
                continue;
            
            BlockPos neighborPos = blockPos.m_121945_(direction);
            BlockState neighborState = level.m_8055_(neighborPos);
            
            if (neighborState.m_60734_() instanceof RedstoneCableBlock)
                continue;
            
            // The neighbour is asked with the direction from this cable toward it, as the host asks.
            int signal = neighborState.m_60746_(level, neighborPos, direction);
            power = Math.max(power, signal);
        }
        
        return power;
    }
    
    private void propagateNetwork(Level level, BlockPos origin)
    {
        BlockState originState = level.m_8055_(origin);
        if (!(originState.m_60734_() instanceof RedstoneCableBlock))
            return;
        
        // Collect every cable connected along matching axes
        Map<BlockPos, BlockState> network = new HashMap<>();
        Queue<BlockPos> toCheck = new ArrayDeque<>();
        toCheck.add(origin);
        network.put(origin, originState);
        
        // This is a breadth-first walk. A neighbour joins only if it is a cable on the current
        // cable's axis, and every member therefore shares the origin's axis, so the network is
        // always one straight line. A perpendicular cable touching an end belongs to a separate
        // network.
        while (!toCheck.isEmpty())
        {
            BlockPos current = toCheck.poll();
            BlockState currentState = network.get(current);
            Direction.Axis currentAxis = currentState.m_61143_(f_55923_);
            
            for (Direction direction : Direction.values())
            {
                if (direction.m_122434_() != currentAxis)
                    continue;
                
                BlockPos neighborPos = current.m_121945_(direction);
                // The containsKey check stops revisits, so the walk ends even on long lines.
                if (network.containsKey(neighborPos))
                    continue;
                
                BlockState neighborState = level.m_8055_(neighborPos);
                if (neighborState.m_60734_() instanceof RedstoneCableBlock && neighborState.m_61143_(f_55923_) == currentAxis)
                {
                    network.put(neighborPos, neighborState);
                    toCheck.add(neighborPos);
                }
            }
        }
        
        // Seed the cables fed by an outside source
        Map<BlockPos, Integer> resolvedPower = new HashMap<>();
        
        // toCheck is empty after the walk and is reused here as the queue for the spread.
        for (BlockPos pos : network.keySet())
        {
            BlockState state = network.get(pos);
            Direction.Axis stateAxis = state.m_61143_(f_55923_);
            int externalPower = getExternalPower(level, pos, stateAxis);
            
            if (externalPower > 0)
            {
                resolvedPower.put(pos, externalPower);
                toCheck.add(pos);
            }
            else
            {
                // Every member gets an entry, even a 0, so the write-back also turns off cables
                // whose source is gone.
                resolvedPower.put(pos, 0);
            }
        }
        
        // Spread the strongest power through the network without decay
        while (!toCheck.isEmpty())
        {
            BlockPos current = toCheck.poll();
            BlockState currentState = network.get(current);
            
            if (currentState == null)
                continue;
            
            Direction.Axis stateAxis = currentState.m_61143_(f_55923_);
            int currentPower = resolvedPower.get(current);
            
            for (Direction direction : Direction.values())
            {
                if (direction.m_122434_() != stateAxis)
                    continue;
                
                BlockPos neighborPos = current.m_121945_(direction);
                if (!network.containsKey(neighborPos))
                    continue;
                
                int existingPower = resolvedPower.getOrDefault(neighborPos, 0);
                if (currentPower > existingPower)
                {
                    resolvedPower.put(neighborPos, currentPower);
                    toCheck.add(neighborPos);
                }
            }
        }
        
        // States are read again from the level rather than taken from network, and a cable is
        // written only when its POWER differs, so unchanged cables are not set again.
        for (Map.Entry<BlockPos, Integer> entry : resolvedPower.entrySet())
        {
            BlockPos pos = entry.getKey();
            int power = entry.getValue();
            BlockState state = level.m_8055_(pos);
            
            if (state.m_60734_() instanceof RedstoneCableBlock)
            {
                int currentPower = state.m_61143_(POWER);
                if (currentPower != power)
                {
                    level.m_7731_(pos, state
                            .m_61124_(POWER, power)
                            .m_61124_(POWERED, power > 0), 3);
                }
            }
        }
    }
    
    @Override
    public void m_6861_(BlockState blockState, Level level, BlockPos blockPos, Block block, BlockPos fromPos, boolean isMoving)
    {
        // propagateNetwork runs only when f_46443_ is false.
        if (!level.f_46443_)
            propagateNetwork(level, blockPos);
    }
    
    @Override
    public void m_6807_(BlockState blockState, Level level, BlockPos blockPos, BlockState oldState, boolean isMoving)
    {
        if (!level.f_46443_)
            propagateNetwork(level, blockPos);
    }
    
    @Override
    public void m_6810_(BlockState blockState, Level level, BlockPos blockPos, BlockState newState, boolean isMoving)
    {
        // This is skipped when isMoving is true or when the block stays the same, as in a change
        // that only alters POWER. Otherwise each cable at the two ends recomputes its own network,
        // because losing this cable may split one line into two.
        if (!isMoving && blockState.m_60734_() != newState.m_60734_())
        {
            Direction.Axis axis = blockState.m_61143_(f_55923_);
            for (Direction direction : Direction.values())
            {
                if (direction.m_122434_() != axis)
                    continue;
                
                BlockPos neighborPos = blockPos.m_121945_(direction);
                BlockState neighborState = level.m_8055_(neighborPos);
                
                if (neighborState.m_60734_() instanceof RedstoneCableBlock)
                    propagateNetwork(level, neighborPos);
            }
        }
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_7417_(BlockState blockState, Direction direction, BlockState neighborState, LevelAccessor levelAccessor, BlockPos blockPos, BlockPos neighborPos)
    {
        // When waterlogged, a tick is scheduled for fluid f_76193_ using that fluid's own delay
        // from m_6718_, before the inherited update runs.
        if (blockState.m_61143_(WATERLOGGED)) {
            levelAccessor.m_186469_(blockPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }
        
        return super.m_7417_(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public VoxelShape m_5940_(BlockState blockState, BlockGetter pLevel, BlockPos blockPos, CollisionContext pContext) {
        // The default case falls through to X, so any axis value not listed still gets a shape.
        switch(blockState.m_61143_(f_55923_)) {
            default:
            case X:
                return X_AXIS_AABB;
            case Y:
                return Y_AXIS_AABB;
            case Z:
                return Z_AXIS_AABB;
        }
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        FluidState fluidState = context.m_43725_().m_6425_(context.m_8083_());
        // The block is waterlogged only when the fluid at the target position is exactly f_76193_.
        // The axis is taken from the direction that context.m_43719_() gives.
        boolean waterlogged = fluidState.m_76152_() == Fluids.f_76193_;
        return this.m_49966_().m_61124_(f_55923_, context.m_43719_().m_122434_()).m_61124_(WATERLOGGED, waterlogged);
    }
    
    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        // All four properties must be registered here, because the constructor's default state
        // sets each of them.
        builder.m_61104_(f_55923_, POWER, POWERED, WATERLOGGED);
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public FluidState m_5888_(BlockState blockState) {
        // A waterlogged cable reports the f_76193_ fluid state built with false; otherwise the
        // inherited result is used.
        return blockState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(blockState);
    }
    
    @SuppressWarnings("deprecation")
    @Override
    public boolean m_7357_(BlockState blockState, BlockGetter level, BlockPos blockPos, PathComputationType type)
    {
        return false;
    }
}
