// Stand-in for Minecraft's FallingBlockEntity: a block falling one block a tick while the block below is air (no motion physics), then landing as the game's does.
package net.minecraft.world.entity.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Fallable;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;

public class FallingBlockEntity extends Entity {
    private final BlockState blockState;
    private boolean hurtEntities;
    private boolean cancelDrop;
    private float fallDamagePerDistance;
    private int fallDamageMax = 40;
    private float fallDistance;

    private FallingBlockEntity(Level level, double x, double y, double z, BlockState state) {
        super(EntityType.f_20450_, level);
        this.blockState = state;
        this.m_6034_(x, y, z);
    }

    public static FallingBlockEntity m_201971_(Level level, BlockPos pos, BlockState state) {
        BlockState falling = state.m_61138_(BlockStateProperties.f_61362_) ? state.m_61124_(BlockStateProperties.f_61362_, false) : state;
        FallingBlockEntity entity = new FallingBlockEntity(level, pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D, falling);
        level.m_7731_(pos, state.m_60819_().m_76188_(), 3);
        level.m_7967_(entity);
        return entity;
    }

    public BlockState m_31980_() {
        return this.blockState;
    }

    public void m_149656_(float fallDamagePerDistance, int fallDamageMax) {
        this.hurtEntities = true;
        this.fallDamagePerDistance = fallDamagePerDistance;
        this.fallDamageMax = fallDamageMax;
    }

    public void m_272001_() {
        this.cancelDrop = true;
    }

    @Override
    public void m_8119_() {
        Level level = this.m_9236_();
        BlockPos pos = this.m_20183_();
        if (level.m_46749_(pos.m_7495_()) && level.m_8055_(pos.m_7495_()).m_60795_()) {
            this.m_6034_(this.m_20185_(), this.m_20186_() - 1, this.m_20189_());
            this.fallDistance++;
            return;
        }
        Block block = this.blockState.m_60734_();
        int distance = (int) Math.ceil(this.fallDistance - 1.0F);
        if (this.hurtEntities && distance >= 0 && block instanceof Fallable fallable) {
            DamageSource source = fallable.m_252932_(this);
            float damage = Math.min((float) Math.floor(distance * this.fallDamagePerDistance), this.fallDamageMax);
            // Spectators are hit here too, while Minecraft skips them; Minecraft may also chip an
            // anvil, with a chance of 5% plus 5% per block fallen.
            for (LivingEntity entity : level.m_6443_(LivingEntity.class, this.m_20191_(), e -> e.m_21223_() > 0 && !(e instanceof Player p && p.m_7500_()))) entity.m_6469_(source, damage);
        }
        this.m_146870_();
        // Only an air spot takes the block here; Minecraft places it into any replaceable spot and
        // then calls the block's onLand, which this stub never does.
        if (level.m_8055_(pos).m_60795_() && this.blockState.m_60710_(level, pos)) {
            level.m_7731_(pos, this.blockState, 3);
            return;
        }
        if (!this.cancelDrop) Block.m_49840_(level, pos, new ItemStack(block));
        if (block instanceof Fallable fallable) fallable.m_142525_(level, pos, this);
    }
}
