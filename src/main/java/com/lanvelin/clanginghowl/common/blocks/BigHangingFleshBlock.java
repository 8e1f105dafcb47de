/*
 * Models a two-block hanging flesh piece. Its HALF value marks the UPPER part, which is the one
 * that gets placed, and the LOWER part, which m_6402_ sets beneath it. Shape updates and support
 * checks tie each half to its partner, and a half turns into the default of Blocks.f_50016_ once
 * that partner or its support is gone. Breaking goes through m_5707_, which chooses the m_49881_
 * calls based on the player and the held item, while m_6240_ passes super the default of
 * Blocks.f_50016_ instead of the real state.
 */
package com.lanvelin.clanginghowl.common.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.common.Tags;

public class BigHangingFleshBlock extends HangingFleshBlock {
    public static final EnumProperty<DoubleBlockHalf> HALF = BlockStateProperties.f_61401_;

    public BigHangingFleshBlock() {
        super();
        // The default state is UPPER, and this m_61124_ call only works because m_7926_ adds HALF.
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(HALF, DoubleBlockHalf.UPPER));
    }

    public BlockState m_7417_(BlockState p_52577_, Direction p_52578_, BlockState p_52579_, LevelAccessor p_52580_, BlockPos p_52581_, BlockPos p_52582_) {
        DoubleBlockHalf halfState = p_52577_.m_61143_(HALF);
        // This branch handles a direction that points at the partner half, which is DOWN from
        // UPPER or UP from LOWER. If the neighbour there is not this block, or is the same half
        // (for example UPPER under UPPER), this half collapses.
        if (p_52578_.m_122434_() == Direction.Axis.Y && ((halfState == DoubleBlockHalf.UPPER) == (p_52578_ == Direction.DOWN))) {
            return !p_52579_.m_60713_(this) || p_52579_.m_61143_(HALF) == halfState ? Blocks.f_50016_.m_49966_() : super.m_7417_(p_52577_, p_52578_, p_52579_, p_52580_, p_52581_, p_52582_);
        } else {
            // In every other direction, only an UPPER half checked from above can collapse, and
            // only when m_60710_ fails at its position.
            return halfState == DoubleBlockHalf.UPPER && p_52578_ == Direction.UP && !p_52577_.m_60710_(p_52580_, p_52581_) ? Blocks.f_50016_.m_49966_() : super.m_7417_(p_52577_, p_52578_, p_52579_, p_52580_, p_52581_, p_52582_);
        }
    }

    public boolean m_7898_(BlockState p_152114_, LevelReader p_152115_, BlockPos p_152116_) {
        // An UPPER half hangs from the block above and needs m_60783_ on that block's DOWN face. A
        // LOWER half needs this block's UPPER half directly above it, so a LOWER half under stone
        // fails.
        if (p_152114_.m_61143_(HALF) != DoubleBlockHalf.LOWER) {
            BlockState above = p_152115_.m_8055_(p_152116_.m_7494_());
            return above.m_60783_(p_152115_, p_152116_.m_7494_(), Direction.DOWN);
        } else {
            BlockState above = p_152115_.m_8055_(p_152116_.m_7494_());
            if(p_152114_.m_60734_() != this)
                return super.m_7898_(p_152114_, p_152115_, p_152116_);
            return above.m_60713_(this) && above.m_61143_(HALF) == DoubleBlockHalf.UPPER;
        }
    }

    public void m_6402_(Level pLevel, BlockPos pPos, BlockState pState, LivingEntity pPlacer, ItemStack pStack) {
        BlockPos lowerPos = pPos.m_7495_();
        // lowerPos receives the LOWER half, with f_61362_ taken from that spot by
        // copyWaterloggedFrom. pPos keeps the UPPER half.
        pLevel.m_7731_(lowerPos, copyWaterloggedFrom(pLevel, lowerPos, this.m_49966_().m_61124_(HALF, DoubleBlockHalf.LOWER)), 3);
    }

    public static BlockState copyWaterloggedFrom(LevelReader level, BlockPos pos, BlockState state) {
        // Sets f_61362_ to level.m_46801_(pos) when the state has that property; states without it
        // are returned unchanged.
        return state.m_61138_(BlockStateProperties.f_61362_) ? state.m_61124_(BlockStateProperties.f_61362_, level.m_46801_(pos)) : state;
    }

    public void m_5707_(Level pLevel, BlockPos pPos, BlockState pState, Player pPlayer) {
        // Runs on the server side only. Players passing m_7500_ go to
        // preventCreativeDropFromUpperPart. Other players holding a SHEARS-tagged item, or an item
        // passing m_272262_, get m_49881_ for the UPPER half above a broken LOWER and for this
        // half. Anyone else gets m_49881_ for this half only.
        if (!pLevel.f_46443_) {
            if (pPlayer.m_7500_() || pPlayer.m_21205_().m_204117_(Tags.Items.SHEARS) || EnchantmentHelper.m_272262_(pPlayer.m_21205_())) {
                if (!pPlayer.m_7500_()) {
                    if (pState.m_61143_(HALF) == DoubleBlockHalf.LOWER) {
                        BlockPos above = pPos.m_7494_();
                        BlockState aboveState = pLevel.m_8055_(above);
                        m_49881_(aboveState, pLevel, above, null, pPlayer, pPlayer.m_21205_());
                    }

                    m_49881_(pState, pLevel, pPos, null, pPlayer, pPlayer.m_21205_());
                } else {
                    preventCreativeDropFromUpperPart(pLevel, pPos, pState, pPlayer);
                }
            } else {
                m_49881_(pState, pLevel, pPos, null, pPlayer, pPlayer.m_21205_());
            }
        }

        super.m_5707_(pLevel, pPos, pState, pPlayer);
    }

    public void m_6240_(Level pLevel, Player pPlayer, BlockPos pPos, BlockState pState, @Nullable BlockEntity pBlockEntity, ItemStack pStack) {
        // Because pState is swapped for the default of Blocks.f_50016_, super works on that state
        // rather than on this block's state.
        super.m_6240_(pLevel, pPlayer, pPos, Blocks.f_50016_.m_49966_(), pBlockEntity, pStack);
    }

    protected static void preventCreativeDropFromUpperPart(Level p_52572_, BlockPos p_52573_, BlockState p_52574_, Player p_52575_) {
        DoubleBlockHalf blockHalf = p_52574_.m_61143_(HALF);
        // Acts only from a LOWER half that has this block's UPPER half above it. That upper half
        // becomes Blocks.f_49990_ if its fluid is Fluids.f_76193_, and Blocks.f_50016_ otherwise,
        // with no m_49881_ call. m_5898_ is then called with 2001 and the old state's id.
        if (blockHalf == DoubleBlockHalf.LOWER) {
            BlockPos aboveBlock = p_52573_.m_7494_();
            BlockState blockState = p_52572_.m_8055_(aboveBlock);
            if (blockState.m_60713_(p_52574_.m_60734_()) && blockState.m_61143_(HALF) == DoubleBlockHalf.UPPER) {
                BlockState airPlacedBlock = blockState.m_60819_().m_192917_(Fluids.f_76193_) ? Blocks.f_49990_.m_49966_() : Blocks.f_50016_.m_49966_();
                p_52572_.m_7731_(aboveBlock, airPlacedBlock, 35);
                p_52572_.m_5898_(p_52575_, 2001, aboveBlock, Block.m_49956_(blockState));
            }
        }
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        super.m_7926_(pBuilder);
        pBuilder.m_61104_(HALF);
    }

    @Override
    public ItemStack getCloneItemStack(BlockState state, HitResult target, BlockGetter level, BlockPos pos, Player player) {
        // Both halves return the HANGING_TECHNOFLESH item rather than an item for this block.
        return new ItemStack(CHBlocks.HANGING_TECHNOFLESH.get().m_5456_());
    }
}
