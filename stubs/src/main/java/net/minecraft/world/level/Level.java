// Stand-in for Minecraft's Level: a world of one side.
package net.minecraft.world.level;

public abstract class Level {
    public final boolean f_46443_;

    protected Level(boolean isClientSide) {
        this.f_46443_ = isClientSide;
    }
}
