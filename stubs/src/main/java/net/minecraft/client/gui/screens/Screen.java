// Stand-in for Minecraft's Screen: only whether Shift is held, as set by the caller that plays the keyboard.
package net.minecraft.client.gui.screens;

public class Screen {
    public static boolean shiftDown;

    public static boolean m_96638_() {
        return shiftDown;
    }
}
