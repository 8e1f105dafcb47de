package com.lanvelin.clanginghowl.utils;

import net.minecraft.world.phys.Vec3;

import java.util.LinkedList;
import java.util.List;

/**
 * The trail behind a moving entity: its recent points, newest first, at most as many as the
 * length. The width is for a renderer to draw the strip with; none reads it here.
 */
public class TrailEffect {
    private final float length;
    private final LinkedList<Vec3> points = new LinkedList<>();

    public TrailEffect(float width, float length) {
        this.length = length;
    }

    public void update(Vec3 pos) {
        points.addFirst(pos);
        while (points.size() > length) {
            points.removeLast();
        }
    }

    public List<Vec3> getPoints() {
        return points;
    }
}
