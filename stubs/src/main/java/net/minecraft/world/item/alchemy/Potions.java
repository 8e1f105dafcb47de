// Stand-in for Minecraft's Potions: the empty potion a stack without one holds.
package net.minecraft.world.item.alchemy;

public class Potions {
    public static final Potion f_43598_ = new Potion();
}
