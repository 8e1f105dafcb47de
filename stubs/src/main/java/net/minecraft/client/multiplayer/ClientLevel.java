// Stand-in for Minecraft's ClientLevel: the client's world, keeping the particles added to it.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.Level;

public class ClientLevel extends Level {
    public final List<AddedParticle> particles = new ArrayList<>();

    public ClientLevel() {
        super(true);
    }

    public void m_7106_(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
        this.particles.add(new AddedParticle(options, x, y, z, xSpeed, ySpeed, zSpeed));
    }

    public record AddedParticle(ParticleOptions options, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
    }
}
