// Stand-in for Minecraft's Potion: a potion kind, known by its id in the potion registry.
package net.minecraft.world.item.alchemy;

import net.minecraft.world.effect.MobEffectInstance;

public class Potion {
    public Potion(MobEffectInstance... effects) {
    }
}
