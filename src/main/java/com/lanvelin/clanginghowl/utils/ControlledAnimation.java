package com.lanvelin.clanginghowl.utils;

/**
 * A timer from 0 to its length; increase and decrease stop at the ends.
 */
public class ControlledAnimation {
    private final int length;
    private int timer;

    public ControlledAnimation(int length) {
        this.length = length;
    }

    public void setTimer(int timer) {
        this.timer = timer;
    }

    public void increaseTimer() {
        if (timer < length) timer++;
    }

    public void decreaseTimer() {
        if (timer > 0) timer--;
    }

    public float getAnimationFraction() {
        return (float) timer / length;
    }
}
