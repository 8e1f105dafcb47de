/*
 * Defines a two-block-tall crystal cluster that can be waterlogged, with a lower half that rests
 * on the ground and a shorter upper half above it. Placement writes the lower half from the item's
 * default state, and then m_6402_ adds the upper half above it. m_7417_ keeps the two halves
 * linked, so if one half loses its partner or its support it becomes air. When a player breaks the
 * block, the upper half also clears its lower partner, and m_6240_ hands air to the superclass in
 * place of the broken state. On the client, crystal particles sometimes appear just outside a
 * random face.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HugeExEnergyClusterBlock
        extends Block
        implements SimpleWaterloggedBlock
{
    public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;
    
    public HugeExEnergyClusterBlock() {
        // These settings copy a vanilla block, set strength to 1.5 and 10 and make pistons destroy
        // the block. The two lambdas at the end return true for every position and 10 for every
        // state.
        super(BlockBehaviour.Properties.m_60926_(Blocks.f_152492_)
                .m_60913_(1.5f, 10.0f)
                .m_60918_(SoundType.f_154655_)
                .m_284180_(MapColor.f_283869_)
                .m_280606_()
                .m_60955_()
                .m_278166_(PushReaction.DESTROY)
                .m_60991_((state, blockGetter, blockPos) -> true)
                .m_60953_((blockState) -> 10));
        // The default state must be LOWER because m_5573_ returns the default state, so every
        // newly placed block starts as the bottom half.
        m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.LOWER).m_61124_(WATERLOGGED, false));
    }
    
    public RenderShape m_7514_(final BlockState p_57071_) {
        return RenderShape.MODEL;
    }
    
    public float m_7749_(final BlockState p_152617_, final BlockGetter p_152618_, final BlockPos p_152619_) {
        return 1.0f;
    }
    
    public boolean m_7420_(final BlockState p_152621_, final BlockGetter p_152622_, final BlockPos p_152623_) {
        return true;
    }
    
    public VoxelShape m_5940_(final BlockState p_57105_, final BlockGetter p_57106_, final BlockPos p_57107_, final CollisionContext p_57108_) {
        // The upper half is 12 pixels tall on a 16-pixel grid, so it is 0.75 of a block high,
        // while the lower half keeps the superclass shape.
        if (p_57105_.m_61143_(HALF) == DoubleBlockHalf.UPPER) {
            return Block.m_49796_(0.0, 0.0, 0.0, 16.0, 12.0, 16.0);
        }
        return super.m_5940_(p_57105_, p_57106_, p_57107_, p_57108_);
    }
    
    public BlockState m_7417_(final BlockState p_57085_, final Direction p_57086_, final BlockState p_57087_, final LevelAccessor p_57088_, final BlockPos p_57089_, final BlockPos p_57090_) {
        final DoubleBlockHalf half = p_57085_.m_61143_(HALF);
        // A waterlogged block schedules a water tick on every neighbour update so that the water
        // keeps flowing.
        if (p_57085_.m_61143_(WATERLOGGED)) {
            p_57088_.m_186469_(p_57089_, Fluids.f_76193_, Fluids.f_76193_.m_6718_(p_57088_));
        }
        // the other half is gone or no longer matches: break this half too
        if (p_57086_.m_122434_() == Direction.Axis.Y) {
            // The left side is true when the changed neighbour is the partner: the block above for
            // LOWER, or the block below for UPPER. The half breaks if the partner is some other
            // block, or if it is this block but with the same half. For example, if a lower half's
            // block above becomes stone, the lower half turns into air.
            if ((half == DoubleBlockHalf.LOWER) == (p_57086_ == Direction.UP) && (!p_57087_.m_60713_(this) || p_57087_.m_61143_(HALF) == half)) {
                return Blocks.f_50016_.m_49966_();
            }
        }
        // Only the lower half checks ground support, and only when its block below changes.
        if (half == DoubleBlockHalf.LOWER && p_57086_ == Direction.DOWN && !p_57085_.m_60710_(p_57088_, p_57089_)) {
            return Blocks.f_50016_.m_49966_();
        }
        return super.m_7417_(p_57085_, p_57086_, p_57087_, p_57088_, p_57089_, p_57090_);
    }
    
    @Nullable
    public BlockState m_5573_(final BlockPlaceContext p_57077_) {
        final BlockPos blockpos = p_57077_.m_8083_();
        final Level level = p_57077_.m_43725_();
        final FluidState fluidstate = level.m_6425_(p_57077_.m_8083_());
        final boolean waterlogged = fluidstate.m_76152_() == Fluids.f_76193_;
        // Placement is refused (null) unless there is still a row above inside the build limit and
        // the block above can be replaced by this placement. Without this check, m_6402_ could
        // overwrite a block that is already there.
        return (blockpos.m_123342_() < level.m_151558_() - 1 && level.m_8055_(blockpos.m_7494_()).m_60629_(p_57077_)) ? this.m_49966_().m_61124_(WATERLOGGED, waterlogged) : null;
    }
    
    public void m_6402_(final Level p_57063_, final BlockPos p_57064_, final BlockState p_57065_, final LivingEntity p_57066_, final ItemStack p_57067_) {
        final BlockPos above = p_57064_.m_7494_();
        // The upper half gets its waterlogged flag from the level at its own position, not from
        // the lower half.
        p_57063_.m_7731_(above, copyWaterloggedFrom(p_57063_, above, this.m_49966_().m_61124_(HALF, DoubleBlockHalf.UPPER)), 3);
    }
    
    public boolean m_7898_(final BlockState p_57109_, final LevelReader p_57110_, final BlockPos p_57111_) {
        // The lower half needs the block below to support it on its UP face.
        if (p_57109_.m_61143_(HALF) != DoubleBlockHalf.UPPER) {
            final BlockState below = p_57110_.m_8055_(p_57111_.m_7495_());
            return below.m_60783_(p_57110_, p_57111_.m_7495_(), Direction.UP);
        }
        final BlockState below = p_57110_.m_8055_(p_57111_.m_7495_());
        // If the given state belongs to another block, the superclass rule is used. Otherwise the
        // upper half survives only when this block's LOWER half is directly below it.
        return (p_57109_.m_60734_() != this) ? super.m_7898_(p_57109_, p_57110_, p_57111_) : (below.m_60713_(this) && below.m_61143_(HALF) == DoubleBlockHalf.LOWER);
    }
    
    /**
     * Writes both halves with the same update flags, lower first, and fixes each half's
     * waterlogged value separately. Use it when placing the cluster from code instead of from an
     * item.
     */
    public static void placeAt(final LevelAccessor p_57081_, final BlockState p_57082_, final BlockPos p_57083_, final int p_57084_) {
        final BlockPos above = p_57083_.m_7494_();
        p_57081_.m_7731_(p_57083_, copyWaterloggedFrom(p_57081_, p_57083_, p_57082_.m_61124_(HALF, DoubleBlockHalf.LOWER)), p_57084_);
        p_57081_.m_7731_(above, copyWaterloggedFrom(p_57081_, above, p_57082_.m_61124_(HALF, DoubleBlockHalf.UPPER)), p_57084_);
    }
    
    public static BlockState copyWaterloggedFrom(final LevelReader p_57128_, final BlockPos p_57129_, final BlockState p_57130_) {
        // States without the WATERLOGGED property are returned unchanged, so any block state can
        // be passed in.
        return p_57130_.m_61138_(BlockStateProperties.f_61362_) ? p_57130_.m_61124_(BlockStateProperties.f_61362_, p_57128_.m_46801_(p_57129_)) : p_57130_;
    }
    
    public void m_5707_(final Level p_57120_, final BlockPos p_57121_, final BlockState p_57122_, final Player p_57123_) {
        if (!p_57120_.f_46443_) {
            // The work runs only on the server. In creative mode, and for a held item that passes
            // the EnchantmentHelper check, the lower partner is cleared first. After that,
            // m_49881_ runs with the held item for every player who is not in creative mode.
            if (p_57123_.m_7500_() || EnchantmentHelper.m_272262_(p_57123_.m_21205_())) {
                preventCreativeDropFromBottomPart(p_57120_, p_57121_, p_57122_, p_57123_);
                if (!p_57123_.m_7500_()) {
                    m_49881_(p_57122_, p_57120_, p_57121_, null, p_57123_, p_57123_.m_21205_());
                }
            }
            else {
                m_49881_(p_57122_, p_57120_, p_57121_, null, p_57123_, p_57123_.m_21205_());
            }
        }
        super.m_5707_(p_57120_, p_57121_, p_57122_, p_57123_);
    }
    
    public void m_6240_(final Level p_57075_, final Player p_57076_, final BlockPos p_57077_, final BlockState p_57078_, @Nullable final BlockEntity p_57079_, final ItemStack p_57080_) {
        // Passing air in place of the real state means the superclass handles a broken air block,
        // not this block.
        super.m_6240_(p_57075_, p_57076_, p_57077_, Blocks.f_50016_.m_49966_(), p_57079_, p_57080_);
    }
    
    protected static void preventCreativeDropFromBottomPart(final Level p_154342_, final BlockPos p_154343_, final BlockState p_154344_, final Player p_154345_) {
        final DoubleBlockHalf half = p_154344_.m_61143_(HALF);
        // Only breaking the upper half matters, because breaking the lower half already removes
        // the upper half through m_7417_ when its support disappears.
        if (half == DoubleBlockHalf.UPPER) {
            final BlockPos blockpos = p_154343_.m_7495_();
            final BlockState blockstate = p_154342_.m_8055_(blockpos);
            if (blockstate.m_60713_(p_154344_.m_60734_()) && blockstate.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
                // If the lower half held water, it becomes a water block, not air, so breaking the
                // cluster does not remove water that was there.
                final BlockState waterBottom = blockstate.m_60819_().m_192917_(Fluids.f_76193_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
                p_154342_.m_7731_(blockpos, waterBottom, 35);
                p_154342_.m_5898_(p_154345_, 2001, blockpos, Block.m_49956_(blockstate));
            }
        }
    }
    
    public FluidState m_5888_(final BlockState p_151343_) {
        return p_151343_.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(p_151343_);
    }
    
    protected void m_7926_(final StateDefinition.Builder<Block, BlockState> p_57114_) {
        p_57114_.m_61104_(HALF, WATERLOGGED);
    }
    
    public void m_214162_(final BlockState p_221757_, final Level p_221758_, final BlockPos p_221759_, final RandomSource p_221760_) {
        super.m_214162_(p_221757_, p_221758_, p_221759_, p_221760_);
        // Particles appear only on ticks where the game time is a multiple of a new random number
        // from 20 to 40. This makes them rare and uneven.
        if (p_221758_.m_46467_() % p_221758_.m_213780_().m_216332_(20, 40) == 0L) {
            final Direction direction = Direction.m_235672_(p_221760_);
            final Direction.Axis axis = direction.m_122434_();
            // On the chosen face's axis, the coordinate is 0.5 + 0.5625 × step, which is 1.0625 or
            // -0.0625, 1/16 of a block outside the face. For example, EAST gives x = 1.0625. The
            // other two coordinates are random within the block.
            final double x = (axis == Direction.Axis.X) ? (0.5 + 0.5625 * direction.m_122429_()) : p_221760_.m_188501_();
            final double y = (axis == Direction.Axis.Y) ? (0.5 + 0.5625 * direction.m_122430_()) : p_221760_.m_188501_();
            final double z = (axis == Direction.Axis.Z) ? (0.5 + 0.5625 * direction.m_122431_()) : p_221760_.m_188501_();
            p_221758_.m_7106_(CHParticleTypes.CRYSTAL_LUSTER.get(), p_221759_.m_123341_() + x, p_221759_.m_123342_() + y, p_221759_.m_123343_() + z, 0.0, 0.0, 0.0);
        }
    }
}
