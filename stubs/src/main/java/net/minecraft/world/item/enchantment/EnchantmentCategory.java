// Stand-in for Minecraft's EnchantmentCategory: a named test of which items an enchantment fits, made as Forge's create() makes one.
package net.minecraft.world.item.enchantment;

import java.util.function.Predicate;
import net.minecraft.world.item.Item;

public final class EnchantmentCategory {
    private final Predicate<Item> delegate;

    private EnchantmentCategory(Predicate<Item> delegate) {
        this.delegate = delegate;
    }

    public static EnchantmentCategory create(String name, Predicate<Item> delegate) {
        return new EnchantmentCategory(delegate);
    }

    public boolean m_7454_(Item item) {
        return this.delegate.test(item);
    }
}
