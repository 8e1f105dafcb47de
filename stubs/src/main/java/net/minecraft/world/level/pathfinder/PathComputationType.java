// Stand-in for Minecraft's PathComputationType: the kind of mover a path is computed for.
package net.minecraft.world.level.pathfinder;

public enum PathComputationType {
    LAND, WATER, AIR
}
