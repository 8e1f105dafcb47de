/*
 * Plain block with an AGE state that is chosen at random when it is placed on the server and stays
 * at 0 otherwise.
 */
package com.lanvelin.clanginghowl.common.blocks;

import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.material.MapColor;

public class FleshBlock extends Block {
    public static final IntegerProperty AGE = BlockStateProperties.f_61408_;
    public FleshBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283913_).m_60978_(2.0F).m_278183_().m_60918_(SoundType.f_56751_));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(AGE, 0));
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // On the client the default state is returned; the server's random age reaches it through
        // the normal block sync.
        if (!pContext.m_43725_().f_46443_) {
            int age = 0;
            // Roughly one placement in four rolls an age from 1 to 5: a roll of 0.2 passes and
            // picks one, while 0.6 leaves age 0.
            if (pContext.m_43725_().m_213780_().m_188501_() <= 0.25F) {
                age = pContext.m_43725_().m_213780_().m_216332_(1, 5);
            }
            return this.m_49966_().m_61124_(AGE, age);
        }
        return this.m_49966_();
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(AGE);
    }
}
