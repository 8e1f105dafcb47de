// Stand-in for Minecraft's Enchantment: its category decides the items it goes on; costs, treasure flag and compatibility as the game's defaults.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.item.ItemStack;

public class Enchantment {
    public final EnchantmentCategory f_44672_;

    protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot[] slots) {
        // Rarity and slots are dropped here, unlike Minecraft, which keeps both on the
        // enchantment.
        this.f_44672_ = category;
    }

    public int m_6183_(int level) {
        return 1 + level * 10;
    }

    public int m_6175_(int level) {
        return this.m_6183_(level) + 5;
    }

    public boolean m_6591_() {
        return false;
    }

    public float getDamageBonus(int level, MobType type, ItemStack stack) {
        return 0.0F;
    }

    protected boolean m_5975_(Enchantment other) {
        return this != other;
    }

    public final boolean m_44695_(Enchantment other) {
        return this.m_5975_(other) && other.m_5975_(this);
    }

    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return this.f_44672_.m_7454_(stack.m_41720_());
    }

    public enum Rarity {
        RARE, VERY_RARE
    }
}
