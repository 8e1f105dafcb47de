/*
 * Redstone-aware facing block with a ticking block entity that sets off its own fiery blast when
 * caught in an explosion. Placement stores the context's face in FACING with ENABLED and TRIGGERED
 * false. Neighbour updates keep ENABLED in step with the signal, and the ticker passes each tick
 * to FlameSpewerBlockEntity. explode marks the block TRIGGERED, plays a sound and particles, and
 * runs a FakeExplosion whose overrides ignite and push living targets, chain into untriggered
 * spewers and fuel cylinders, and leave fire. It then removes the block.
 */
package com.lanvelin.clanginghowl.common.blocks;

import com.lanvelin.clanginghowl.client.particles.FieryExplosionParticleOption;
import com.lanvelin.clanginghowl.client.particles.SmallFireSplashParticleOption;
import com.lanvelin.clanginghowl.common.blocks.entities.FlameSpewerBlockEntity;
import com.lanvelin.clanginghowl.utils.FakeExplosion;
import com.lanvelin.clanginghowl.utils.MobUtil;

import java.util.Optional;

import javax.annotation.Nullable;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.enchantment.ProtectionEnchantment;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.BaseFireBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityTicker;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.Vec3;

public class FlameSpewerBlock extends BaseEntityBlock {
    public static final DirectionProperty FACING = BlockStateProperties.f_61372_;
    public static final BooleanProperty ENABLED = BlockStateProperties.f_61431_;
    /**
     * Written at the start of explode and checked before chaining, so a spewer already going off
     * is never exploded a second time.
     */
    public static final BooleanProperty TRIGGERED = BlockStateProperties.f_61360_;

    public FlameSpewerBlock() {
        super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56725_).m_284180_(MapColor.f_283818_).m_60999_().m_60913_(2.0F, 0.0F));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.UP).m_61124_(ENABLED, false).m_61124_(TRIGGERED, false));
    }

    public RenderShape m_7514_(BlockState pState) {
        return RenderShape.MODEL;
    }

    public float m_7749_(BlockState pState, BlockGetter pLevel, BlockPos pPos) {
        return 1.0F;
    }

    @Nullable
    public BlockState m_5573_(BlockPlaceContext pContext) {
        // FACING is taken from the placement context's face, so a spewer always starts pointing
        // the way it was placed.
        return this.m_49966_().m_61124_(FACING, pContext.m_43719_()).m_61124_(ENABLED, false).m_61124_(TRIGGERED, false);
    }

    /**
     * Server only. ENABLED follows the signal on every neighbour update, and flag 2 syncs clients
     * without updating neighbours.
     */
    public void m_6861_(BlockState pState, Level pLevel, BlockPos pPos, Block pBlock, BlockPos pFromPos, boolean pIsMoving) {
        if (!pLevel.f_46443_) {
            pLevel.m_7731_(pPos, pState.m_61124_(ENABLED, pLevel.m_276867_(pPos)), 2);
        }

    }

    protected void m_7926_(StateDefinition.Builder<Block, BlockState> pBuilder) {
        pBuilder.m_61104_(FACING, ENABLED, TRIGGERED);
    }

    @Override
    public void onBlockExploded(BlockState state, Level level, BlockPos pos, Explosion explosion) {
        // Super is not called here, so the block is taken out of the world only by the removal at
        // the end of explode. Only a living exploder is passed on; any other source, or none,
        // gives null.
        explode(level, pos, explosion.getExploder() instanceof LivingEntity livingEntity ? livingEntity : null);
    }

    /**
     * Static so that this blast and the fuel cylinder's blast can chain into each other with only
     * a level, a position and an optional owner.
     */
    public static void explode(Level level, BlockPos blockPos, @Nullable LivingEntity exploder) {
        BlockState blockState = level.m_8055_(blockPos);
        // Client levels stop here, so the state change, effects, damage and removal all run on the
        // server only.
        if (!(level instanceof ServerLevel serverLevel)) return;
        float damage = 10.0F;
        float radius = 4.0F;
        // TRIGGERED must be set before the blast: this position can be reached again in
        // explodeBlocks, and the flag is what stops it recursing into itself.
        serverLevel.m_7731_(blockPos, blockState.m_61124_(TRIGGERED, true), 3);
        Vec3 vec3 = blockPos.m_252807_();
        serverLevel.m_6263_(null, vec3.m_7096_(), vec3.m_7098_(), vec3.m_7094_(), SoundEvents.f_11913_, SoundSource.BLOCKS, 1.0F, 1.0F);
        serverLevel.m_8767_(new SmallFireSplashParticleOption(4.0F, 0), vec3.m_7096_(), vec3.m_7098_(), vec3.m_7094_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
        serverLevel.m_8767_(new FieryExplosionParticleOption(4.0F, 0), vec3.m_7096_(), vec3.m_7098_(), vec3.m_7094_(), 1, 0.0D, 0.0D, 0.0D, 0.0D);
        // The exploder is given as both entities of the damage source; with null the explosion has
        // no owner.
        new FakeExplosion(serverLevel, null, serverLevel.m_269111_().m_269036_(exploder, exploder), vec3.m_7096_(), vec3.m_7098_(), vec3.m_7094_(), radius, damage) {
            public void explodeHurt(Entity target, DamageSource damageSource, double x, double y, double z, double seen, float actualDamage) {
                // Fire for 15 is applied only when the hurt call reports success, so a target that
                // took no damage is not set alight.
                if (target.m_6469_(damageSource, actualDamage)) {
                    if (target instanceof LivingEntity livingEntity)
                        livingEntity.m_20254_(15);
                }

                // Knockback starts from the exposure value seen and, for living targets, is
                // reduced by their protection before scaling the push vector.
                double knockbackScale = seen;
                if (target instanceof LivingEntity livingEntity) {
                    knockbackScale = ProtectionEnchantment.m_45135_(livingEntity, seen);
                }

                // Only living targets are pushed, so for other entities the scale computed above
                // goes unused.
                if (target instanceof LivingEntity)
                    MobUtil.push(target, x * knockbackScale, y * knockbackScale, z * knockbackScale);
            }
            public Optional<Float> getBlockExplosionResistance(BlockGetter level, BlockPos pos, BlockState state, FluidState fluid) {
                // Another spewer in the blast resists with its fluid's resistance, clamped at
                // zero, instead of its own block resistance.
                if (state.m_60713_(CHBlocks.FLAME_SPEWER.get()))
                    return Optional.of(Math.max(0.0F, fluid.m_76190_()));
                return super.getBlockExplosionResistance(level, pos, state, fluid);
            }
            public void explodeBlocks(Level level, Entity source) {
                // First pass chains: each untriggered cylinder or spewer in toBlow gets its own
                // explosion, credited to the source if it is living.
                for (BlockPos blownPos : toBlow) {
                    BlockState blownState = level.m_8055_(blownPos);
                    // The has-property check comes first so the value read never runs on a state
                    // that lacks TRIGGERED.
                    if (blownState.m_60713_(CHBlocks.BLAZE_FUEL_CYLINDER_BLOCK.get()) && blownState.m_61138_(BlazeFuelCylinderBlock.TRIGGERED) && !blownState.m_61143_(BlazeFuelCylinderBlock.TRIGGERED)) {
                        BlazeFuelCylinderBlock.explode(level, blownPos, source instanceof LivingEntity livingEntity ? livingEntity : null);
                    }
                    if (blownState.m_60713_(CHBlocks.FLAME_SPEWER.get()) && blownState.m_61138_(FlameSpewerBlock.TRIGGERED) && !blownState.m_61143_(FlameSpewerBlock.TRIGGERED)) {
                        FlameSpewerBlock.explode(level, blownPos, source instanceof LivingEntity livingEntity ? livingEntity : null);
                    }
                }
                // toBlow is shuffled with the level's random source before the fire pass.
                Util.m_214673_(toBlow, level.m_213780_());
                for (BlockPos blownPos : toBlow) {
                    // Fire is placed at every blown position that is now air above a solid-render
                    // block.
                    if (level.m_8055_(blownPos).m_60795_() && level.m_8055_(blownPos.m_7495_()).m_60804_(level, blownPos.m_7495_())) {
                        level.m_46597_(blownPos, BaseFireBlock.m_49245_(level, blownPos));
                    }
                }
            }
        };
        level.m_7471_(blockPos, false);
    }

    @Nullable
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new FlameSpewerBlockEntity(pos, state);
    }

    @Nullable
    public <T extends BlockEntity> BlockEntityTicker<T> m_142354_(Level level, BlockState state, BlockEntityType<T> type) {
        // One ticker is returned for every level and type; the instanceof check makes it skip any
        // other block entity.
        return (world, pos, state1, blockEntity) -> {
            if (blockEntity instanceof FlameSpewerBlockEntity block)
                block.tick();
        };
    }
}
