/*
 * Implements a directional, waterloggable crystal that grows through ages 0 to 2 while the block
 * behind it is EXTRATERRESTRIAL_STONE, and at the top age may become a huge cluster via
 * HugeExEnergyClusterBlock.placeAt. FACING points away from the cluster's support: survival,
 * growth and the shape table all look at the block one step opposite FACING. Neighbour updates
 * queue a check, and the scheduled tick breaks the cluster once that support fails. Age also
 * drives the shape, per-state value, sound and pick item, and a per-frame hook sprinkles particles
 * just outside the faces.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.DirectionalPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public class ExEnergyClusterBlock extends Block implements SimpleWaterloggedBlock {

    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final IntegerProperty AGE = BlockStateProperties.f_61407_;
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    /**
     * Indexed first by age, then by FACING's ordinal, giving one box per direction in each row.
     * The loop below fills rows 2 and 3 with the same boxes.
     */
    private static final VoxelShape[][] SHAPE_BY_AGE_AND_FACING = new VoxelShape[4][6];

    static {
        for (int i = 0; i < 4; i++) {
            // Worked values on the 0..16 scale the boxes use: age 0 gives inset 4 and height 7,
            // age 1 gives inset 2 and height 11, and ages 2 and 3 give inset 0 and height 15.9.
            double inset = i == 0 ? 4 : (i == 1 ? 2 : 0);
            double height = i == 0 ? 7 : (i == 1 ? 11 : 15.9);
            // Column 0 hangs from the top face: for age 0 it spans y 9 to 16 and x, z 4 to 12.
            // Column 1 mirrors it from the bottom. Columns 2 to 5 do the same along z and x, each
            // anchored on the face opposite its own direction.
            SHAPE_BY_AGE_AND_FACING[i][0] = Block.m_49796_(inset, 16 - height, inset, 16 - inset, 16, 16 - inset);
            SHAPE_BY_AGE_AND_FACING[i][1] = Block.m_49796_(inset, 0, inset, 16 - inset, height, 16 - inset);
            SHAPE_BY_AGE_AND_FACING[i][2] = Block.m_49796_(inset, inset, 16 - height, 16 - inset, 16 - inset, 16);
            SHAPE_BY_AGE_AND_FACING[i][3] = Block.m_49796_(inset, inset, 0, 16 - inset, 16 - inset, height);
            SHAPE_BY_AGE_AND_FACING[i][4] = Block.m_49796_(16 - height, inset, inset, 16, 16 - inset, 16 - inset);
            SHAPE_BY_AGE_AND_FACING[i][5] = Block.m_49796_(0, inset, inset, height, 16 - inset, 16 - inset);
        }
    }

    public ExEnergyClusterBlock() {
        super(Properties.m_60926_(Blocks.f_152492_)
                .m_60913_(1.5F, 10.0F)
                .m_60918_(SoundType.f_154656_)
                .m_284180_(MapColor.f_283869_)
                .m_280606_()
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60991_((pState, pLevel, pPos) -> true)
                .m_60953_((state) -> (state.m_61143_(AGE) * 2) + 1));
        this.m_49959_(this.f_49792_.m_61090_()
                .m_61124_(AGE, 0)
                .m_61124_(WATERLOGGED, false)
                .m_61124_(FACING, Direction.UP));
    }

    public RenderShape m_7514_(@NotNull BlockState pState) {
        return RenderShape.MODEL;
    }

    @Override
    public @NotNull VoxelShape m_5940_(BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos, @NotNull CollisionContext pContext) {
        // Goes through getAge, so a subclass with another age property still picks the matching
        // row.
        return SHAPE_BY_AGE_AND_FACING[this.getAge(pState)][pState.m_61143_(FACING).ordinal()];
    }

    public float m_7749_(@NotNull BlockState pState, @NotNull BlockGetter pLevel, @NotNull BlockPos pPos) {
        return 1.0F;
    }

    public boolean m_7420_(@NotNull BlockState pState, @NotNull BlockGetter pReader, @NotNull BlockPos pPos) {
        return true;
    }

    /**
     * Ages 0 and 1 each get their own sound type; any other age, including 2, falls through to the
     * last one.
     */
    public @NotNull SoundType getSoundType(@NotNull BlockState state, @NotNull LevelReader level, @NotNull BlockPos pos, @Nullable Entity entity) {
        if (state.m_61143_(AGE) == 0)
            return SoundType.f_154656_;
        if (state.m_61143_(AGE) == 1)
            return SoundType.f_154657_;
        return SoundType.f_154658_;
    }

    protected IntegerProperty getAgeProperty() {
        return AGE;
    }

    public int getMaxAge() {
        return 2;
    }

    public int getAge(BlockState pState) {
        return pState.m_61143_(this.getAgeProperty());
    }

    public BlockState getStateForAge(int pAge) {
        return this.m_49966_().m_61124_(this.getAgeProperty(), pAge);
    }

    public final boolean isMaxAge(BlockState pState) {
        return this.getAge(pState) >= this.getMaxAge();
    }

    public void m_213897_(BlockState state, ServerLevel pLevel, @NotNull BlockPos pPos, @NotNull RandomSource random) {
        if (!pLevel.m_46749_(pPos)) {
            return;
        }
        // A cluster whose m_60710_ check fails is removed with m_46961_(pPos, true). The tick
        // queued in m_7417_ ends up here.
        if (!state.m_60710_(pLevel, pPos)) {
            pLevel.m_46961_(pPos, true);
        }
    }

    public boolean m_7898_(BlockState pState, LevelReader pLevel, BlockPos pPos) {
        // The support is the neighbour opposite FACING and must pass m_60783_ on the FACING side.
        // An UP cluster therefore needs the block below, tested on its top face.
        Direction direction = pState.m_61143_(FACING);
        BlockPos blockpos = pPos.m_121945_(direction.m_122424_());
        BlockState blockstate = pLevel.m_8055_(blockpos);
        return blockstate.m_60783_(pLevel, blockpos, direction);
    }

    @Override
    public @NotNull BlockState m_7417_(BlockState state, @NotNull Direction pFacing, @NotNull BlockState pFacingState, @NotNull LevelAccessor pLevel, @NotNull BlockPos pCurrentPos, @NotNull BlockPos pFacingPos) {
        // Queues this block at its own position with delay 1 instead of removing it during the
        // update; the removal happens in m_213897_.
        if (!state.m_60710_(pLevel, pCurrentPos))
            pLevel.m_186460_(pCurrentPos, this, 1);

        if (state.m_61143_(WATERLOGGED))
            pLevel.m_186469_(pCurrentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(pLevel));

        return super.m_7417_(state, pFacing, pFacingState, pLevel, pCurrentPos, pFacingPos);
    }

    @Override
    public boolean m_6724_(BlockState state) {
        return true;
    }

    @Override
    public void m_213898_(BlockState state, ServerLevel serverLevel, BlockPos blockPos, RandomSource randomSource) {
        if (!serverLevel.m_46749_(blockPos)) {
            return;
        }
        Direction direction = state.m_61143_(FACING);
        BlockPos blockpos = blockPos.m_121945_(direction.m_122424_());

        if (serverLevel.m_8055_(blockpos).m_60713_(CHBlocks.EXTRATERRESTRIAL_STONE.get())) {
            int i = this.getAge(state);
            // Growth needs EXTRATERRESTRIAL_STONE directly behind the cluster and a bound-5 draw
            // that returns 0. Ages above getMaxAge skip the whole step.
            if (i <= this.getMaxAge() && randomSource.m_188503_(5) == 0) {
                // At max age the cluster stops aging. Only an UP-facing cluster whose space above
                // passes m_60629_ calls placeAt. Below max age the cluster advances one step, for
                // example from age 1 to age 2.
                if (i == this.getMaxAge()) {
                    if (direction == Direction.UP && serverLevel.m_8055_(blockPos.m_7494_()).m_60629_(new DirectionalPlaceContext(
                            serverLevel, blockPos.m_7494_(), Direction.DOWN,
                            ItemStack.f_41583_, Direction.UP))) {
                        HugeExEnergyClusterBlock.placeAt(serverLevel, CHBlocks.HUGE_EXTRATERRESTRIAL_ENERGY_CLUSTER.get().m_49966_(), blockPos, 3);
                    }
                } else {
                    serverLevel.m_7731_(blockPos, state.m_61124_(this.getAgeProperty(), i + 1), 2);
                }
            }
        }
    }

    /**
     * The same step as random growth but unconditional: no stone check, no random draw and no
     * FACING test. At max age it calls placeAt for any facing whose space above passes m_60629_.
     */
    public void growCrystal(BlockState state, Level level, BlockPos blockPos) {
        int i = this.getAge(state);
        if (i <= this.getMaxAge()) {
            if (i == this.getMaxAge()) {
                if (level.m_8055_(blockPos.m_7494_()).m_60629_(new DirectionalPlaceContext(
                        level, blockPos.m_7494_(), Direction.DOWN,
                        ItemStack.f_41583_, Direction.UP))) {
                    HugeExEnergyClusterBlock.placeAt(level, CHBlocks.HUGE_EXTRATERRESTRIAL_ENERGY_CLUSTER.get().m_49966_(), blockPos, 3);
                }
            } else {
                level.m_7731_(blockPos, state.m_61124_(this.getAgeProperty(), i + 1), 2);
            }
        }
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        // Ages 1 and 2 map to the medium and large cluster items; age 0 and any other age use the
        // default from super.
        if (state.m_61143_(AGE) == 1)
            return new ItemStack(CHBlocks.MEDIUM_EX_ENERGY_CLUSTER.get());
        else if (state.m_61143_(AGE) == 2)
            return new ItemStack(CHBlocks.LARGE_EX_ENERGY_CLUSTER.get());
        return super.getCloneItemStack(state, target, level, pos, player);
    }

    @Override
    public BlockState m_5573_(@NotNull BlockPlaceContext pContext) {
        FluidState fluidState = pContext.m_43725_().m_6425_(pContext.m_8083_());
        // WATERLOGGED is true only when the fluid type at the spot is exactly Fluids.f_76193_, the
        // same fluid that m_5888_ reports back.
        boolean waterlogged = fluidState.m_76152_() == Fluids.f_76193_;
        return m_49966_().m_61124_(FACING, pContext.m_43719_()).m_61124_(WATERLOGGED, waterlogged);
    }

    @Override
    public @NotNull BlockState m_6843_(@NotNull BlockState pState, Rotation pRotation) {
        // Rotation and mirroring transform only FACING; age and WATERLOGGED carry over unchanged.
        return pState.m_61124_(FACING, pRotation.m_55954_(pState.m_61143_(FACING)));
    }

    @Override
    public @NotNull BlockState m_6943_(BlockState pState, @NotNull Mirror pMirror) {
        return pState.m_61124_(FACING, pMirror.m_54848_(pState.m_61143_(FACING)));
    }

    @Override
    public @NotNull FluidState m_5888_(@NotNull BlockState pState) {
        return pState.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(pState);
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(AGE, WATERLOGGED, FACING);
    }

    public void m_214162_(BlockState pState, Level pLevel, BlockPos pPos, RandomSource pRandom) {
        super.m_214162_(pState, pLevel, pPos, pRandom);
        // The interval comes from the level's random, not pRandom, and is drawn anew on each call.
        // With a value of 30, particles appear only on game times divisible by 30.
        if (pLevel.m_46467_() % pLevel.m_213780_().m_216332_(20, 40) == 0L) {
            Direction direction = Direction.m_235672_(pRandom);
            Direction.Axis axis = direction.m_122434_();
            double x = direction.m_122429_();
            double y = direction.m_122430_();
            double z = direction.m_122431_();
            // The chosen direction fixes one axis 0.5625 from the centre, just past that face: a
            // step x of 1 gives x1 = 0.5 + 0.5625 = 1.0625. The other two coordinates are random
            // values from pRandom.
            double x1 = axis == Direction.Axis.X ? 0.5D + 0.5625D * x : pRandom.m_188501_();
            double y1 = axis == Direction.Axis.Y ? 0.5D + 0.5625D * y : pRandom.m_188501_();
            double z1 = axis == Direction.Axis.Z ? 0.5D + 0.5625D * z : pRandom.m_188501_();
            pLevel.m_7106_(CHParticleTypes.CRYSTAL_LUSTER.get(), pPos.m_123341_() + x1, pPos.m_123342_() + y1, pPos.m_123343_() + z1, 0.0D, 0.0D, 0.0D);
        }
    }
}
