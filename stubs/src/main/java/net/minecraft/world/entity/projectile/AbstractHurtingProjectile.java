// Stand-in for Minecraft's AbstractHurtingProjectile: a projectile driven by a steady push of 0.1 toward where it was aimed; each tick it burns if it should, hits and moves by its motion, which then gains the push and keeps 95%.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractHurtingProjectile extends Projectile {
    private Vec3 power = Vec3.f_82478_;

    protected AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, Level level) {
        super(type, level);
    }

    public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, double x, double y, double z, double offsetX, double offsetY, double offsetZ, Level level) {
        this(type, level);
        this.m_6034_(x, y, z);
        double length = Math.sqrt(offsetX * offsetX + offsetY * offsetY + offsetZ * offsetZ);
        if (length != 0.0) this.power = new Vec3(offsetX, offsetY, offsetZ).m_82490_(0.1 / length);
    }

    public AbstractHurtingProjectile(EntityType<? extends AbstractHurtingProjectile> type, LivingEntity shooter, double offsetX, double offsetY, double offsetZ, Level level) {
        this(type, shooter.m_20185_(), shooter.m_20186_(), shooter.m_20189_(), offsetX, offsetY, offsetZ, level);
        this.m_5602_(shooter);
    }

    protected boolean m_5931_() {
        return true;
    }

    @Override
    public void m_8119_() {
        super.m_8119_();
        if (this.m_5931_()) this.m_20254_(1);
        this.moveAndHit();
        this.m_20256_(this.m_20184_().m_82549_(this.power).m_82490_(0.95));
    }
}
