// Stand-in for Minecraft's Registry: the type registry keys and tags are named by.
package net.minecraft.core;

public class Registry<T> {
}
