package com.lanvelin.clanginghowl.utils;

import com.lanvelin.clanginghowl.common.entities.hostiles.TFleshMonster;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;

public class MobUtil {
    /**
     * Turns the mob's body and head to face the target at once.
     */
    public static void instaLook(Mob mob, Entity target) {
        float yaw = (float) Math.toDegrees(Math.atan2(target.m_20189_() - mob.m_20189_(), target.m_20185_() - mob.m_20185_())) - 90.0F;
        mob.m_146922_(yaw);
        mob.m_5616_(yaw);
    }

    /**
     * The same entity, allied by team, or both flesh monsters. A projectile counts as its owner.
     */
    public static boolean areAllies(Entity a, Entity b) {
        if (a instanceof Projectile projectile) a = projectile.m_19749_();
        if (b instanceof Projectile projectile) b = projectile.m_19749_();
        if (a == null || b == null) return false;
        return a == b || a.m_7307_(b) || (a instanceof TFleshMonster && b instanceof TFleshMonster);
    }

    /**
     * A living non-player that is not already a flesh monster.
     */
    public static boolean canInfect(Entity entity) {
        return entity instanceof LivingEntity && !(entity instanceof Player) && !(entity instanceof TFleshMonster);
    }

    /**
     * Adds the given motion to the entity's own.
     */
    public static void push(Entity entity, double x, double y, double z) {
        entity.m_20256_(entity.m_20184_().m_82520_(x, y, z));
    }
}
