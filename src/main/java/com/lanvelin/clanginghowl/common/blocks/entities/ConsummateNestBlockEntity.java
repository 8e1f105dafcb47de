/*
 * Nest block entity that hands its work to a ConsummateNest object: spawn() forwards to its
 * activate(), and saving and loading add the nest's countdown to the tag after the parent's data.
 */
package com.lanvelin.clanginghowl.common.blocks.entities;

import com.lanvelin.clanginghowl.common.blocks.entities.consummate_nest.ConsummateNest;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.state.BlockState;

public class ConsummateNestBlockEntity extends FleshNestBlockEntity {
    /**
     * One ConsummateNest per block entity, holding the countdown; getConsummateNest() exposes it
     * to whatever ticks it.
     */
    private final ConsummateNest consummateNest = new ConsummateNest();

    public ConsummateNestBlockEntity(BlockPos pos, BlockState state) {
        super(CHBlockEntities.CONSUMMATE_NEST.get(), pos, state);
    }

    public ConsummateNest getConsummateNest() {
        return this.consummateNest;
    }

    @Override
    public void spawn(ServerLevel serverLevel) {
        // activate() returns early unless the nest is INACTIVE, so repeated wake calls do not let
        // out extra maidens.
        this.consummateNest.activate(serverLevel, this.m_58899_());
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        this.consummateNest.save(tag);
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        this.consummateNest.load(tag);
    }
}
