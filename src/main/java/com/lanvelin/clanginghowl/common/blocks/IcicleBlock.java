/*
 * Defines a hanging icicle that can be waterlogged, needs a block above it and falls when that
 * support is lost. When a neighbour above changes and the icicle can no longer survive, m_7417_
 * schedules a tick. m_213897_ then checks again and turns the icicle column into falling entities.
 * Tip icicles drip particles in warmer biomes, and using a CRYOGENIC_ICICLE item on a
 * CRYOGENIC_ICICLE block replaces it with BIG_CRYOGENIC_ICICLE.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.utils.CHDamageSource;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Fallable;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IcicleBlock
        extends Block
        implements Fallable, SimpleWaterloggedBlock
{
    private static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    /**
     * The shape is 12×12 pixels across and hangs from the top 12 pixels of the block, leaving the
     * bottom 4 pixels empty. Every state uses this shape for its outline.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(2.0, 4.0, 2.0, 14.0, 16.0, 14.0);
    
    public IcicleBlock() {
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_50354_));
        m_49959_(this.f_49792_.m_61090_().m_61124_(IcicleBlock.WATERLOGGED, false));
    }
    
    public InteractionResult m_6227_(final BlockState pState, final Level pLevel, final BlockPos pPos, final Player pPlayer, final InteractionHand pHand, final BlockHitResult pHit) {
        final ItemStack itemstack = pPlayer.m_21120_(pHand);
        // using an icicle on an icicle turns it into the big icicle
        if (itemstack.m_150930_(CHBlocks.CRYOGENIC_ICICLE.get().m_5456_()) && pState.m_60713_(CHBlocks.CRYOGENIC_ICICLE.get())) {
            // The new state keeps the old block's waterlogged value, so any water already there
            // stays.
            final BlockState blockState = CHBlocks.BIG_CRYOGENIC_ICICLE.get().m_49966_().m_61124_(BlockStateProperties.f_61362_, pState.m_61143_(BlockStateProperties.f_61362_));
            if (!pPlayer.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            final SoundType soundtype = blockState.getSoundType(pLevel, pPos, pPlayer);
            // Volume is (v + 1) / 2 and pitch is p × 0.8. For example, v = 1 and p = 1 give volume
            // 1.0 and pitch 0.8.
            pLevel.m_5594_(pPlayer, pPos, soundtype.m_56777_(), SoundSource.BLOCKS, (soundtype.m_56773_() + 1.0f) / 2.0f, soundtype.m_56774_() * 0.8f);
            pLevel.m_220407_(GameEvent.f_157797_, pPos, GameEvent.Context.m_223719_(pPlayer, blockState));
            // The block is set before its m_6402_ hook runs, so the hook can see the new state
            // already in the level.
            pLevel.m_46597_(pPos, blockState);
            blockState.m_60734_().m_6402_(pLevel, pPos, blockState, pPlayer, itemstack);
            if (pPlayer instanceof ServerPlayer) {
                CriteriaTriggers.f_10591_.m_285767_((ServerPlayer)pPlayer, pPos, itemstack);
            }
            return InteractionResult.SUCCESS;
        }
        else {
            return InteractionResult.PASS;
        }
    }
    
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(IcicleBlock.WATERLOGGED);
    }
    
    public FluidState m_5888_(final BlockState pState) {
        return pState.m_61143_(IcicleBlock.WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }
    
    @Nullable
    public BlockState m_5573_(final BlockPlaceContext pContext) {
        final BlockState blockstate = super.m_5573_(pContext);
        if (blockstate != null) {
            final FluidState fluidstate = pContext.m_43725_().m_6425_(pContext.m_8083_());
            // The waterlogged value follows the fluid at the target position. A null result from
            // the superclass still cancels placement.
            return blockstate.m_61124_(IcicleBlock.WATERLOGGED, fluidstate.m_76152_() == Fluids.f_76193_);
        }
        return null;
    }
    
    public boolean m_7898_(final BlockState pState, final LevelReader pLevel, final BlockPos pPos) {
        final BlockPos blockpos = pPos.m_7494_();
        final BlockState blockstate = pLevel.m_8055_(blockpos);
        // An icicle survives only if the block above supports it on its DOWN face.
        return blockstate.m_60783_(pLevel, blockpos, Direction.DOWN);
    }
    
    public void m_213897_(final BlockState pState, final ServerLevel pLevel, final BlockPos pPos, final RandomSource pRandom) {
        // The support check is repeated when the tick runs, so if the support was restored after
        // the tick was scheduled, the icicle stays.
        if (!this.m_7898_(pState, pLevel, pPos)) {
            this.spawnFallingStalactite(pState, pLevel, pPos);
        }
    }
    
    public VoxelShape m_5940_(final BlockState pState, final BlockGetter pLevel, final BlockPos pPos, final CollisionContext pContext) {
        return IcicleBlock.SHAPE;
    }
    
    public BlockState m_7417_(final BlockState blockState, final Direction direction, final BlockState neighborState, final LevelAccessor levelAccessor, final BlockPos blockPos, final BlockPos neighborPos) {
        // A loss of support above only schedules a tick one tick later and does not remove the
        // icicle at once. The water tick is scheduled only when this branch does not run.
        if (direction == Direction.UP && !this.m_7898_(blockState, levelAccessor, blockPos)) {
            levelAccessor.m_186460_(blockPos, this, 1);
        }
        else if (blockState.m_61143_(IcicleBlock.WATERLOGGED)) {
            levelAccessor.m_186469_(blockPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(levelAccessor));
        }
        return super.m_7417_(blockState, direction, neighborState, levelAccessor, blockPos, neighborPos);
    }
    
    public void m_214162_(final BlockState pState, final Level pLevel, final BlockPos pPos, final RandomSource pRandom) {
        // Dripping needs the biome's value to be above 0.5 and the block to be a tip. After that,
        // only about 12% of calls (rand ≤ 0.12) spawn a particle.
        if (pLevel.m_204166_(pPos).get().m_47554_() > 0.5f && isTip(pState)) {
            final float rand = pRandom.m_188501_();
            if (rand > 0.12f) {
                return;
            }
            spawnDripParticle(pLevel, pPos, pState);
        }
    }
    
    private static void spawnDripParticle(final Level pLevel, final BlockPos pPos, final BlockState pState) {
        final Vec3 vec3 = pState.m_60824_(pLevel, pPos);
        final double x = pPos.m_123341_() + 0.5 + vec3.f_82479_;
        // 1 - 0.6875 - 0.0625 = 0.25, so at y = 64 the drop appears at 64.25, just under the
        // shape's 4-pixel bottom edge.
        final double y = pPos.m_123342_() + 1 - 0.6875f - 0.0625;
        final double z = pPos.m_123343_() + 0.5 + vec3.f_82481_;
        pLevel.m_7106_(ParticleTypes.f_175824_, x, y, z, 0.0, 0.0, 0.0);
    }
    
    public void spawnFallingStalactite(final BlockState pState, final ServerLevel pLevel, final BlockPos pPos) {
        BlockPos.MutableBlockPos mutablePos = pPos.m_122032_();
        // Starting at pPos, each IcicleBlock going downward becomes a falling entity until a tip
        // is reached. The state is read again after each step down, and the loop also ends at the
        // first block below that is not an IcicleBlock.
        for (BlockState blockstate = pState; blockstate.m_60734_() instanceof IcicleBlock; blockstate = pLevel.m_8055_(mutablePos)) {
            final FallingBlockEntity fallingblockentity = FallingBlockEntity.m_201971_(pLevel, mutablePos, blockstate);
            if (isTip(blockstate)) {
                // Only the tip's entity is set up with the values 4.0 and 40 and the extra call.
                fallingblockentity.m_149656_(4.0f, 40);
                fallingblockentity.m_272001_();
                break;
            }
            mutablePos.m_122173_(Direction.DOWN);
        }
    }
    
    public static boolean isTip(final BlockState pState) {
        // A state counts as a tip if it has no HALF property (a single icicle) or if it is the
        // LOWER half of a two-part icicle. An UPPER half is never a tip.
        return pState.m_60734_() instanceof IcicleBlock && (!pState.m_61138_(BlockStateProperties.f_61401_) || pState.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER);
    }
    
    public void m_142525_(final Level level, final BlockPos pos, final FallingBlockEntity entity) {
        // The effect uses this block's default state, and the game event is placed at the centre
        // of the entity's bounding box. Both happen only when the falling state was a tip.
        if (isTip(entity.m_31980_())) {
            level.m_46796_(2001, pos, Block.m_49956_(this.m_49966_()));
            final Vec3 vec3 = entity.m_20191_().m_82399_();
            level.m_220400_(entity, GameEvent.f_157794_, vec3);
        }
    }
    
    public DamageSource m_252932_(final Entity source) {
        // The damage source is built from the level of the entity passed in, using the ICICLE
        // kind.
        return CHDamageSource.getDamageSource(source.m_9236_(), CHDamageSource.ICICLE);
    }
}
