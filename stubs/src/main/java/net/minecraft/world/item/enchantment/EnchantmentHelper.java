// Stand-in for Minecraft's EnchantmentHelper: reads the enchantments a stack carries.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static boolean m_272262_(ItemStack stack) {
        return stack.enchantments.getOrDefault(Enchantments.f_44985_, 0) > 0;
    }
}
