// Stand-in for Minecraft's ClientboundAddEntityPacket: an entity's position, yaw and data for a client that starts tracking it.
package net.minecraft.network.protocol.game;

import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.Entity;

public class ClientboundAddEntityPacket implements Packet<ClientGamePacketListener> {
    public final double x, y, z;
    public final float yRot;
    private final int data;

    public ClientboundAddEntityPacket(Entity entity, int data) {
        this.x = entity.m_20185_();
        this.y = entity.m_20186_();
        this.z = entity.m_20189_();
        this.yRot = entity.m_146908_();
        this.data = data;
    }

    public int m_131509_() {
        return this.data;
    }
}
