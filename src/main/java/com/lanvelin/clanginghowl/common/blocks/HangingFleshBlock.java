/*
 * Thin hanging decoration built on hanging roots that turns a hanging technoflesh into the big
 * variant when a player uses a hanging technoflesh item on it. The upgrade keeps the waterlogged
 * flag, spends one item unless the player builds instantly, plays the new block's place sound,
 * fires the place game event, replaces the block, runs its placement hook and triggers the
 * placed-block criterion for server players.
 */
package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.HangingRootsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.gameevent.GameEvent;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HangingFleshBlock extends HangingRootsBlock {

    public HangingFleshBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(0.5F).m_280606_().m_60910_().m_278183_().m_60918_(SoundType.f_56751_).m_278166_(PushReaction.DESTROY));
    }

    @Override
    public VoxelShape m_5940_(BlockState pState, BlockGetter pLevel, BlockPos pPos, CollisionContext pContext) {
        // The shape is a full-height column inset by 2 on each side, 12 by 16 by 12 in block
        // pixels.
        return m_49796_(2.0D, 0.0D, 2.0D, 14.0D, 16.0D, 14.0D);
    }

    @Override
    public InteractionResult m_6227_(BlockState pState, Level pLevel, BlockPos pPos, Player pPlayer, InteractionHand pHand, BlockHitResult pHit) {
        ItemStack itemstack = pPlayer.m_21120_(pHand);
        // Both checks are needed, since this class may back other hanging flesh blocks: the held
        // item must be the technoflesh item and the clicked block must itself be
        // HANGING_TECHNOFLESH.
        if (itemstack.m_150930_(CHBlocks.HANGING_TECHNOFLESH.get().m_5456_()) && pState.m_60713_(CHBlocks.HANGING_TECHNOFLESH.get())) {
            // The waterlogged value is copied over so the upgrade neither removes nor adds water.
            BlockState blockState = CHBlocks.BIG_HANGING_TECHNOFLESH.get().m_49966_().m_61124_(BlockStateProperties.f_61362_, pState.m_61143_(BlockStateProperties.f_61362_));
            if (!pPlayer.m_150110_().f_35937_) {
                itemstack.m_41774_(1);
            }
            SoundType soundtype = blockState.getSoundType(pLevel, pPos, pPlayer);
            // The sound is softened from the new block's values: volume 1.0 gives (1.0 + 1.0) / 2
            // = 1.0, and pitch 1.0 gives 0.8.
            pLevel.m_5594_(pPlayer, pPos, soundtype.m_56777_(), SoundSource.BLOCKS, (soundtype.m_56773_() + 1.0F) / 2.0F, soundtype.m_56774_() * 0.8F);
            pLevel.m_220407_(GameEvent.f_157797_, pPos, GameEvent.Context.m_223719_(pPlayer, blockState));
            pLevel.m_46597_(pPos, blockState);
            // The placement hook runs after the block is set so it sees the new state and receives
            // the used stack.
            blockState.m_60734_().m_6402_(pLevel, pPos, blockState, pPlayer, itemstack);
            if (pPlayer instanceof ServerPlayer) {
                CriteriaTriggers.f_10591_.m_285767_((ServerPlayer)pPlayer, pPos, itemstack);
            }

            return InteractionResult.SUCCESS;
        } else {
            // PASS leaves the interaction to other handlers, such as normal placement from the
            // held item.
            return InteractionResult.PASS;
        }
    }

}
