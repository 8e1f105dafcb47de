// Stand-in for Minecraft's ClientLevel: the client's world; it runs no scheduled ticks; tick() advances game time and runs the block entity tickers; it keeps the particles added to it and has the client's particle engine make them.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;
import net.minecraft.world.ticks.LevelTickAccess;

public class ClientLevel extends Level {
    @SuppressWarnings("rawtypes")
    private static final LevelTickAccess NONE = new LevelTickAccess() {
        public void schedule(BlockPos pos, Object type, long triggerTick) {
        }

        public boolean m_183582_(BlockPos pos, Object type) {
            return false;
        }

        public boolean m_183588_(BlockPos pos, Object type) {
            return false;
        }
    };
    public final List<AddedParticle> particles = new ArrayList<>();

    public ClientLevel() {
        super(true);
    }

    @SuppressWarnings("unchecked")
    @Override
    public LevelTickAccess m_183326_() {
        return NONE;
    }

    @SuppressWarnings("unchecked")
    @Override
    public LevelTickAccess m_183324_() {
        return NONE;
    }

    public void tick() {
        this.gameTime++;
        this.m_46463_();
    }

    @Override
    public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // Every particle is both recorded and made by the engine, with none of the distance or
        // particle-setting culling that Minecraft's level renderer applies.
        this.particles.add(new AddedParticle(options, x, y, z, xSpeed, ySpeed, zSpeed));
        Minecraft.m_91087_().f_91061_.m_107370_(options, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    @Override
    public void m_6485_(ParticleOptions options, boolean force, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        // The force flag is ignored here, since nothing is culled anyway.
        this.m_7106_(options, x, y, z, xSpeed, ySpeed, zSpeed);
    }

    public record AddedParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
}
