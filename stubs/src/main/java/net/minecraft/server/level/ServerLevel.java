// Stand-in for Minecraft's ServerLevel: the server's world; tick() advances game time and runs due scheduled ticks (fluids do not flow), then ticks its entities.
package net.minecraft.server.level;

import java.util.ArrayList;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.ticks.LevelTicks;

public class ServerLevel extends Level {
    private final LevelTicks<Block> blockTicks = new LevelTicks<>();
    private final LevelTicks<Fluid> fluidTicks = new LevelTicks<>();

    public ServerLevel() {
        super(false);
    }

    @Override
    public LevelTicks<Block> m_183326_() {
        return this.blockTicks;
    }

    @Override
    public LevelTicks<Fluid> m_183324_() {
        return this.fluidTicks;
    }

    public void tick() {
        this.gameTime++;
        this.blockTicks.tick(this.gameTime, (pos, block) -> {
            BlockState state = this.m_8055_(pos);
            if (state.m_60713_(block)) state.m_222963_(this, pos, this.f_46441_);
        });
        this.fluidTicks.tick(this.gameTime, (pos, fluid) -> {
        });
        for (Entity entity : new ArrayList<>(this.entities)) if (this.entities.contains(entity)) entity.m_8119_();
    }
}
