// Stand-in for Minecraft's Camera: the point the client views from, at the origin (it follows no entity: no rendering).
package net.minecraft.client;

import net.minecraft.world.phys.Vec3;

public class Camera {
    public Vec3 m_90583_() {
        return Vec3.f_82478_;
    }
}
