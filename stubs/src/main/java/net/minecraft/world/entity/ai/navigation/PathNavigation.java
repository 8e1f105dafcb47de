// Stand-in for Minecraft's PathNavigation: no path finding, the mob moves straight at its goal by its speed each tick.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class PathNavigation {
    protected final Mob f_26494_;
    protected final Level f_26495_;
    private Vec3 goal;
    private double speedModifier;

    public PathNavigation(Mob mob, Level level) {
        this.f_26494_ = mob;
        this.f_26495_ = level;
    }

    public boolean m_26519_(double x, double y, double z, double speedModifier) {
        this.goal = new Vec3(x, y, z);
        this.speedModifier = speedModifier;
        // Always true here; Minecraft returns false when it finds no path to the spot.
        return true;
    }

    public boolean m_5624_(Entity entity, double speedModifier) {
        return this.m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speedModifier);
    }

    public boolean m_26571_() {
        return this.goal == null;
    }

    public void m_26573_() {
        this.goal = null;
    }

    public void m_7638_() {
        if (this.goal == null) return;
        Vec3 pos = this.f_26494_.m_20182_();
        double dx = this.goal.f_82479_ - pos.f_82479_, dy = this.goal.f_82480_ - pos.f_82480_, dz = this.goal.f_82481_ - pos.f_82481_;
        double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
        double step = this.speedModifier * this.f_26494_.m_21133_(Attributes.f_22279_);
        if (distance <= step) {
            this.f_26494_.m_146884_(this.goal);
            this.goal = null;
        } else {
            this.f_26494_.m_146884_(pos.m_82520_(dx * step / distance, dy * step / distance, dz * step / distance));
        }
    }
}
