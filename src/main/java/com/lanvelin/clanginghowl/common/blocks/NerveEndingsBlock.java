/*
 * A plant-like block that holds a boolean TRIGGERED state, which starts false. On the server,
 * m_7892_ sets it once, when a living entity passes the checks and its type is not tagged
 * TECHNO_FLESH. That same call plays the FLESH_TEAR sound and calls spawn on every
 * FleshNestBlockEntity found in a cube around the block. Nothing shown sets TRIGGERED back to
 * false. Each block carries a NerveEndingsBlockEntity, and the ticker from m_142354_ forwards each
 * tick to that entity's tick method.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.common.blocks.entities.FleshNestBlockEntity;
import com.lanvelin.clanginghowl.common.blocks.entities.NerveEndingsBlockEntity;
import com.lanvelin.clanginghowl.init.CHSounds;
import com.lanvelin.clanginghowl.init.CHTags;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySelector;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.material.PushReaction;

public class NerveEndingsBlock extends BushBlock implements EntityBlock {
    /**
     * Once this is true, m_7892_ ignores every later entity, so the nests are woken only on the
     * first qualifying call.
     */
    public static final BooleanProperty TRIGGERED = BlockStateProperties.f_61360_;


    public NerveEndingsBlock() {
        super(BlockBehaviour.Properties.m_284310_()
                .m_284180_(MapColor.f_283913_)
                .m_60978_(0.5f)
                .m_280606_()
                .m_60910_()
                .m_278183_()
                .m_60918_(SoundType.f_56751_)
                .m_278166_(PushReaction.DESTROY)
        );

        this.m_49959_(this.m_49966_()
                .m_61124_(TRIGGERED, false));
    }
    @SuppressWarnings("deprecation")
    @Override
    protected boolean m_6266_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        // The result depends only on the state directly below this position (m_7495_), whose shape
        // is tested against its UP face.
        return Block.m_49918_(pState.m_60812_(pLevel, pPos.m_7495_()), Direction.UP);
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder)
    {
        builder.m_61104_(TRIGGERED);
    }

    @Override
    @Nullable
    @SuppressWarnings("deprecation")
    public BlockState m_5573_(BlockPlaceContext context)
    {
        // Placement always starts untriggered, whatever the placement context holds.
        return this.m_49966_().m_61124_(TRIGGERED, false);
    }

    @SuppressWarnings("deprecation")
    @Override
    public void m_7892_(BlockState blockState, Level level, BlockPos pos, Entity entity)
    {
        // All five checks must pass: a server level, not yet triggered, an entity type outside
        // TECHNO_FLESH, accepted by EntitySelector.f_20406_, and a LivingEntity. The pattern also
        // binds serverLevel for the scan below.
        if (level instanceof ServerLevel serverLevel
                && !blockState.m_61143_(TRIGGERED)
                && !entity.m_6095_().m_204039_(CHTags.EntityTypes.TECHNO_FLESH)
                && EntitySelector.f_20406_.test(entity)
                && entity instanceof LivingEntity)
        {
            // TRIGGERED is written before the scan, so a repeat call while the entity is still
            // there finds it true and stops early.
            level.m_7731_(pos, blockState.m_61124_(TRIGGERED, true), 3);
            level.m_6263_(null, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), CHSounds.FLESH_TEAR.get(), SoundSource.BLOCKS, 1.0F, 1.0F);

            // Wake every flesh nest around the triggered block
            final int range = 10;
            // The upper bound is exclusive, so each offset runs from -10 to 9. The cube holds
            // 20x20x20 = 8000 positions and reaches one block further on the negative side than on
            // the positive side.
            for (int i = -range; i < range; i++)
            {
                for (int j = -range; j < range; j++)
                {
                    for (int k = -range; k < range; k++)
                    {
                        BlockPos blockPos = pos.m_7918_(i, j, k);
                        // The pattern match skips positions with no block entity or with a block
                        // entity of another kind.
                        if (serverLevel.m_7702_(blockPos) instanceof FleshNestBlockEntity nestBlock)
                        {
                            nestBlock.spawn(serverLevel);
                        }
                    }
                }
            }
        }
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos blockPos, BlockState blockState) {
        return new NerveEndingsBlockEntity(blockPos, blockState);
    }

    @Nullable
    @Override
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState blockState, BlockEntityType<T> blockType) {
        // The same lambda is returned whatever level or type is passed in, and the instanceof
        // check keeps it from acting on any other block entity.
        return (world, pos, blockState2, blockEntity) ->
        {
            if (blockEntity instanceof NerveEndingsBlockEntity block)
            {
                block.tick();
            }
        };
    }
}
