// Stand-in for Minecraft's EnchantmentHelper: reads the enchantments a stack carries; after an enchanting-table pick, drops the choices that cannot go with it.
package net.minecraft.world.item.enchantment;

import java.util.List;
import net.minecraft.world.item.ItemStack;

public class EnchantmentHelper {
    public static boolean m_272262_(ItemStack stack) {
        return stack.enchantments.getOrDefault(Enchantments.f_44985_, 0) > 0;
    }

    public static void filterCompatibleEnchantments(List<Enchantment> choices, Enchantment picked) {
        choices.removeIf(choice -> !picked.m_44695_(choice));
    }
}
