// Stand-in for Minecraft's ItemDisplayContext: how an item is held or shown when drawn.
package net.minecraft.world.item;

public enum ItemDisplayContext {
    FIRST_PERSON_RIGHT_HAND
}
