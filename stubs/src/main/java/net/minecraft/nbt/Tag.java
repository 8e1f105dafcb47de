// Stand-in for Minecraft's Tag: any value of a save.
package net.minecraft.nbt;

public interface Tag {
}
