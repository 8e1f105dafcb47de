/*
 * Converts seconds and in-game days into tick counts.
 */
package com.lanvelin.clanginghowl.utils;

public class MathHelper {
    public static int secondsToTicks(float seconds) {
        // The cast drops the fraction: 0.07 seconds gives 1.4, then 1.
        return (int) (seconds * 20);
    }

    public static long minecraftDayToTicks(int days) {
        return days * 24000L;
    }
}
