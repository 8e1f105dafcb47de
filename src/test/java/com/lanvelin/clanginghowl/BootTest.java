/*
 * Boots the mod through the test launcher and checks that the proxy is a ClientProxy whose
 * getPlayer and getLevel return exactly what Minecraft's fields hold, including null.
 */
package com.lanvelin.clanginghowl;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.ClientProxy;
import host.Launcher;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import org.junit.jupiter.api.Test;

class BootTest {
    @Test
    void bootsWithTheClientProxyReadingMinecraft() throws Exception {
        assertInstanceOf(CHMod.class, Launcher.boot());
        assertInstanceOf(ClientProxy.class, CHMod.PROXY);
        Minecraft mc = Minecraft.m_91087_();
        // Both fields are cleared first so the null case is tested, and cleared again at the end
        // so later tests start with no world.
        mc.f_91074_ = null;
        mc.f_91073_ = null;
        assertNull(CHMod.PROXY.getPlayer());
        assertNull(CHMod.PROXY.getLevel());
        ClientLevel level = new ClientLevel();
        mc.f_91073_ = level;
        mc.f_91074_ = new LocalPlayer(level);
        assertSame(mc.f_91074_, CHMod.PROXY.getPlayer());
        assertSame(level, CHMod.PROXY.getLevel());
        mc.f_91074_ = null;
        mc.f_91073_ = null;
    }
}
