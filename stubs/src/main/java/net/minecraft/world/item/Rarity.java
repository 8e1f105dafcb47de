// Stand-in for Minecraft's Rarity: how rare an item is (the name's colour).
package net.minecraft.world.item;

public enum Rarity {
    UNCOMMON
}
