// Stand-in for Minecraft's LevelReader: a readable world (blocks, fluids, signals).
package net.minecraft.world.level;

public interface LevelReader extends BlockGetter, SignalGetter {
}
