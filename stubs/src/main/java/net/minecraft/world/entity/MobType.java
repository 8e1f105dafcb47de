// Stand-in for Minecraft's MobType: a mob's kind for damage bonuses.
package net.minecraft.world.entity;

public class MobType {
}
