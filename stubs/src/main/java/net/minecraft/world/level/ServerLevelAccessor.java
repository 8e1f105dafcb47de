// Stand-in for Minecraft's ServerLevelAccessor: a world on the server that mobs spawn into.
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
