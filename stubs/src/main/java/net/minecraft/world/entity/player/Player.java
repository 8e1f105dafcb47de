// Stand-in for Minecraft's Player: a living entity a person controls, with its abilities (creative is instant build), item cooldowns ticked with it, whether its held item harvests a block, and no hurt for 0.
package net.minecraft.world.entity.player;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();
    private final ItemCooldowns cooldowns = new ItemCooldowns();

    protected Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Abilities m_150110_() {
        return this.abilities;
    }

    public boolean m_7500_() {
        return this.abilities.f_35937_;
    }

    public ItemCooldowns m_36335_() {
        return this.cooldowns;
    }

    public boolean m_36298_(BlockState state) {
        return !state.m_60834_() || this.m_21205_().m_41735_(state);
    }

    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        return amount != 0.0F && super.m_6469_(source, amount);
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        this.cooldowns.m_41518_();
    }
}
