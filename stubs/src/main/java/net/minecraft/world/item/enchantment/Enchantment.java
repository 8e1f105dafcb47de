// Stand-in for Minecraft's Enchantment: a kind of enchantment an item stack can carry.
package net.minecraft.world.item.enchantment;

public class Enchantment {
}
