// Stand-in for Minecraft's ProtectionEnchantment: blast protection on what an entity wears dampens explosion knockback.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;

public class ProtectionEnchantment {
    public static double m_45135_(LivingEntity entity, double knockback) {
        int level = 0;
        for (EquipmentSlot slot : EquipmentSlot.values()) level = Math.max(level, entity.m_6844_(slot).enchantments.getOrDefault(Enchantments.f_44968_, 0));
        return knockback * Math.max(0.0D, 1.0D - level * 0.15D);
    }
}
