// Stand-in for Minecraft's Enchantments: the game's own enchantments the mod names (their own exclusions not kept; no stand-in item is armour).
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.DiggerItem;

public class Enchantments {
    private static final EnchantmentCategory DIGGER = EnchantmentCategory.create("DIGGER", item -> item instanceof DiggerItem);
    public static final Enchantment f_44985_ = new Enchantment(Enchantment.Rarity.VERY_RARE, DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
    public static final Enchantment f_44968_ = new Enchantment(Enchantment.Rarity.RARE, EnchantmentCategory.create("ARMOR", item -> false), new EquipmentSlot[]{EquipmentSlot.FEET, EquipmentSlot.LEGS, EquipmentSlot.CHEST, EquipmentSlot.HEAD});
    public static final Enchantment f_44987_ = new Enchantment(Enchantment.Rarity.RARE, DIGGER, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
}
