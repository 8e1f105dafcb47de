// Stand-in for Minecraft's Abilities: what a player may do (instant build in creative).
package net.minecraft.world.entity.player;

public class Abilities {
    public boolean f_35937_;
}
