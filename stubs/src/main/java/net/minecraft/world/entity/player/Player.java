// Stand-in for Minecraft's Player: a living entity a person controls, with its abilities (creative is instant build).
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;

public abstract class Player extends LivingEntity {
    private final Abilities abilities = new Abilities();

    protected Player(Level level) {
        super(EntityType.f_20532_, level);
    }

    public Abilities m_150110_() {
        return this.abilities;
    }

    public boolean m_7500_() {
        return this.abilities.f_35937_;
    }
}
