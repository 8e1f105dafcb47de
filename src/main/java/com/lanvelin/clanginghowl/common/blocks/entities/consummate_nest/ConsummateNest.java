package com.lanvelin.clanginghowl.common.blocks.entities.consummate_nest;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.blocks.ConsummateNestBlock;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.common.entities.hostiles.FleshMaiden;
import com.lanvelin.clanginghowl.utils.MathHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.event.ForgeEventFactory;

/**
 * The logic of a consummate nest: woken, it lets a flesh maiden out and stays ACTIVE (lit) for
 * ACTIVE_TICKS, then settles back to INACTIVE and can be woken again.
 */
public class ConsummateNest {
    public static final int ACTIVE_TICKS = MathHelper.secondsToTicks(30);
    /**
     * An awake nest shows a crimson poof on about one client tick in this many.
     */
    public static final int PARTICLE_CHANCE = 10;

    private int activeTicks;

    /**
     * Wakes an INACTIVE nest; an awake one is left as it is.
     */
    public void activate(ServerLevel serverLevel, BlockPos pos) {
        BlockState state = serverLevel.m_8055_(pos);
        if (state.m_61143_(ConsummateNestBlock.STATE) != ConsummateNestState.INACTIVE) return;
        serverLevel.m_7731_(pos, state.m_61124_(ConsummateNestBlock.STATE, ConsummateNestState.ACTIVE), 3);
        this.activeTicks = ACTIVE_TICKS;
        FleshMaiden maiden = CHEntityType.FLESH_MAIDEN.get().m_20615_(serverLevel);
        maiden.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_() + 1.0D, pos.m_123343_() + 0.5D);
        // Finishing the spawn puts the maiden in her EMERGING pose.
        ForgeEventFactory.onFinalizeSpawn(maiden, serverLevel, serverLevel.m_6436_(pos), MobSpawnType.TRIGGERED, null, null);
        serverLevel.m_7967_(maiden);
    }

    public void tickServer(ServerLevel serverLevel, BlockPos pos) {
        BlockState state = serverLevel.m_8055_(pos);
        if (state.m_61143_(ConsummateNestBlock.STATE) != ConsummateNestState.INACTIVE && --this.activeTicks <= 0) {
            serverLevel.m_7731_(pos, state.m_61124_(ConsummateNestBlock.STATE, ConsummateNestState.INACTIVE), 3);
        }
    }

    public void tickClient(Level level, BlockPos pos) {
        RandomSource random = level.m_213780_();
        if (level.m_8055_(pos).m_61143_(ConsummateNestBlock.STATE) != ConsummateNestState.INACTIVE && random.m_188503_(PARTICLE_CHANCE) == 0) {
            level.m_7106_(CHParticleTypes.CRIMSON_POOF.get(), pos.m_123341_() + random.m_188500_(), pos.m_123342_() + 1.05D, pos.m_123343_() + random.m_188500_(), 0.0D, 0.02D, 0.0D);
        }
    }

    public void save(CompoundTag tag) {
        tag.m_128405_("ActiveTicks", this.activeTicks);
    }

    public void load(CompoundTag tag) {
        this.activeTicks = tag.m_128451_("ActiveTicks");
    }
}
