package com.lanvelin.clanginghowl.utils;

import net.minecraft.world.phys.Vec3;

import java.util.LinkedList;
import java.util.List;

/**
 * The trail behind a moving entity: its recent points, newest first, at most as many as the
 * length, for a renderer to draw as a strip of the given width.
 */
public class TrailEffect {
    private final float width;
    private final float length;
    private final LinkedList<Vec3> points = new LinkedList<>();

    public TrailEffect(float width, float length) {
        this.width = width;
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

    public float getWidth() {
        return width;
    }
}
