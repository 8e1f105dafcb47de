package com.lanvelin.clanginghowl.common.blocks;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.material.MapColor;

/**
 * Fuel that goes off in the flame spewer's fire blast when an explosion or a spewer's blast reaches
 * it (no explosion resistance). TRIGGERED marks one that is already going off.
 */
public class BlazeFuelCylinderBlock extends Block {
    public static final BooleanProperty TRIGGERED = BlockStateProperties.f_61360_;

    public BlazeFuelCylinderBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_284180_(MapColor.f_283818_).m_60913_(2.0F, 0.0F));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(TRIGGERED, false));
    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(TRIGGERED);
    }

    @Override
    public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
        explode(level, pos, explosion.getExploder() instanceof LivingEntity livingEntity ? livingEntity : null);
    }

    /**
     * The spewer's own blast, centred here: it shares the TRIGGERED property.
     */
    public static void explode(Level level, BlockPos blockPos, @Nullable LivingEntity exploder) {
        FlameSpewerBlock.explode(level, blockPos, exploder);
    }
}
