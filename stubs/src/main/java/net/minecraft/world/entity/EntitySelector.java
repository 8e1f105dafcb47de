// Stand-in for Minecraft's EntitySelector: shared entity predicates.
package net.minecraft.world.entity;

import java.util.function.Predicate;
import net.minecraft.world.entity.player.Player;

public final class EntitySelector {
    public static final Predicate<Entity> f_20406_ = entity -> !(entity instanceof Player player) || !entity.m_5833_() && !player.m_7500_();
}
