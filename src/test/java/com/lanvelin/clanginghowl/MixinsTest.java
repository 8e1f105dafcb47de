/*
 * Runs mod behaviour that depends on mixins and accessors against a booted game. It covers burn
 * odds set through FireBlockAccessor, which mixin targets a dedicated server applies, the jump
 * boost and energy cost of a worn tendon strengthener, and glowing seen through worn, activated
 * X-ray goggles. The helpers build a player wearing a curio in a named slot, a strengthener
 * holding a given energy, and a jump call that returns the vertical motion afterwards.
 */
package com.lanvelin.clanginghowl;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.common.items.curios.XRayGoggles;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;
import com.lanvelin.clanginghowl.mixin.FireBlockAccessor;
import host.Launcher;
import java.lang.management.ManagementFactory;
import java.nio.charset.StandardCharsets;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FireBlock;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import top.theillusivec4.curios.api.CuriosApi;

class MixinsTest {
    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    @Test
    void setFlammableThroughTheFireAccessorMakesTheBlockBurnWithThoseValues() {
        Block steel = CHBlocks.STEEL_PLATE_BLOCK.get();
        FireBlock fire = (FireBlock) Blocks.f_50083_;
        // Steel plate starts with burn odds 0, so the 20 read afterwards can only come from the
        // accessor call.
        assertEquals(0, fire.getBurnOdds(steel.m_49966_()));
        ((FireBlockAccessor) fire).callSetFlammable(steel, 5, 20);
        assertEquals(5, fire.getIgniteOdds(steel.m_49966_()));
        assertEquals(20, fire.getBurnOdds(steel.m_49966_()));
        // The damaged plate stays at 0, which shows the call changed only the block it was given.
        assertEquals(0, fire.getBurnOdds(CHBlocks.DAMAGED_STEEL_PLATE_BLOCK.get().m_49966_()));
    }

    @Test
    void aDedicatedServerLeavesOutTheClientMixins() throws Exception {
        // The child JVM needs the same java agent and classpath as this one, so the agent argument
        // is copied from this process's own arguments; the test fails if there is none.
        String agent = ManagementFactory.getRuntimeMXBean().getInputArguments().stream().filter(a -> a.startsWith("-javaagent:")).findFirst().orElseThrow();
        String java = ProcessHandle.current().info().command().orElseThrow();
        // Starts the launcher in server mode as a separate process, with stderr merged into stdout
        // so the failure message can show all output.
        Process server = new ProcessBuilder(java, agent, "-cp", System.getProperty("java.class.path"), "host.Launcher", "server").redirectErrorStream(true).start();
        // All output is read before waitFor; otherwise a child that fills the pipe buffer could
        // block and never exit.
        String out = new String(server.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertEquals(0, server.waitFor(), out);
        // Only the first output line for this mod's mixin config is checked.
        String applied = out.lines().filter(l -> l.startsWith("mixin config clanginghowl.mixins.json")).findFirst().orElseThrow();
        // That line must name LivingEntity and nothing under net.minecraft.client, so common
        // mixins load on a server and client ones do not.
        assertTrue(applied.contains("net.minecraft.world.entity.LivingEntity") && !applied.contains("net.minecraft.client"), applied);
    }

    static Player wearing(ItemStack curio, String slot) {
        // Player is created through an empty anonymous subclass, in a fresh ServerLevel.
        Player player = new Player(new ServerLevel()) {
        };
        // Puts the curio at index 0 of the named slot type.
        CuriosApi.getCuriosHelper().setEquippedCurio(player, slot, 0, curio);
        return player;
    }

    static ItemStack strengthener(int energy) {
        ItemStack stack = new ItemStack(CHItems.TENDON_STRENGTHENER.get());
        // A fresh stack holds no energy until this call.
        IEnergyItem.addEnergy(stack, energy);
        return stack;
    }

    static double jump(Player player, boolean sprinting) {
        player.m_6853_(true);
        player.m_6858_(sprinting);
        player.m_6862_(true);
        // The vertical motion is read after m_8119_, with m_6858_ given the sprinting flag.
        player.m_8119_();
        return player.m_20184_().f_82480_;
    }

    @Test
    void aSprintingWearerOfAChargedTendonStrengthenerJumpsHalfAgainAsHighForFourEnergy() {
        ItemStack strengthener = strengthener(10);
        Player player = wearing(strengthener, "charm");
        // A sprinting wearer gets 0.63, which is 1.5 times the plain 0.42, and the energy goes
        // from 10 to 6, a cost of 4.
        assertEquals(0.63, jump(player, true), 1e-6);
        assertEquals(6, IEnergyItem.getEnergy(strengthener));
        // Without sprinting the jump is the plain 0.42 and no energy is spent.
        assertEquals(0.42, jump(player, false), 1e-6);
        assertEquals(6, IEnergyItem.getEnergy(strengthener));

        ItemStack held = strengthener(10);
        // Goggles fill the head slot, so this player wears curios but no strengthener; a charged
        // strengthener held in the hand gives no boost and keeps all 10 energy.
        Player notWearing = wearing(new ItemStack(CHItems.X_RAY_GOGGLES.get()), "head");
        notWearing.m_21008_(InteractionHand.MAIN_HAND, held);
        assertEquals(0.42, jump(notWearing, true), 1e-6);
        assertEquals(10, IEnergyItem.getEnergy(held));
    }

    @Test
    void anEmptyTendonStrengthenerGivesNoBoostAndCostsNothing() {
        // 4 energy pays for exactly one boost: the first jump gets 0.63 and drains the stack to 0,
        // and the second gets 0.42.
        ItemStack drained = strengthener(4);
        Player player = wearing(drained, "charm");
        assertEquals(0.63, jump(player, true), 1e-6);
        assertEquals(0.42, jump(player, true), 1e-6);
        assertEquals(0, IEnergyItem.getEnergy(drained));

        ItemStack uncharged = new ItemStack(CHItems.TENDON_STRENGTHENER.get());
        assertEquals(0.42, jump(wearing(uncharged, "charm"), true), 1e-6);
        // A stack that was never charged still returns null from m_41783_ after the jump, so a
        // jump without a boost writes nothing to it.
        assertNull(uncharged.m_41783_());
    }

    @Test
    void aLocalPlayerWearingActivatedXRayGogglesSeesEnlightenedLivingEntitiesGlow() {
        ServerLevel level = new ServerLevel();
        // The radar block sits at the origin, near stands 2 blocks away and far 20; after
        // level.tick, only near is expected to glow once the goggles are worn.
        level.m_46597_(new BlockPos(0, 64, 0), CHBlocks.EXTRATERRESTRIAL_ACTIVITY_RADAR.get().m_49966_());
        Player near = new Player(level) {
        };
        near.m_6034_(2, 64, 0);
        level.m_7967_(near);
        Player far = new Player(level) {
        };
        far.m_6034_(20, 64, 0);
        level.m_7967_(far);
        level.tick();

        Minecraft mc = Minecraft.m_91087_();
        LocalPlayer viewer = new LocalPlayer(new ClientLevel());
        mc.f_91074_ = viewer;
        ItemStack goggles = new ItemStack(CHItems.X_RAY_GOGGLES.get());
        viewer.m_21008_(InteractionHand.MAIN_HAND, goggles);
        // Using the goggles from the hand switches them on, yet near does not glow while they are
        // only held.
        goggles.m_41720_().m_7203_(viewer.m_9236_(), viewer, InteractionHand.MAIN_HAND);
        assertTrue(XRayGoggles.isActivated(goggles));
        assertFalse(mc.m_91314_(near));

        // Once the same stack is worn in the head slot, near glows and far does not.
        CuriosApi.getCuriosHelper().setEquippedCurio(viewer, "head", 0, goggles);
        assertTrue(mc.m_91314_(near));
        assertFalse(mc.m_91314_(far));
        // far glows only after m_146915_(true) is called on it.
        far.m_146915_(true);
        assertTrue(mc.m_91314_(far));

        // A second use switches the goggles off; the third use switches them back on, and clearing
        // the local player then stops the glow again.
        goggles.m_41720_().m_7203_(viewer.m_9236_(), viewer, InteractionHand.MAIN_HAND);
        assertFalse(mc.m_91314_(near));
        goggles.m_41720_().m_7203_(viewer.m_9236_(), viewer, InteractionHand.MAIN_HAND);
        mc.f_91074_ = null;
        assertFalse(mc.m_91314_(near));
    }
}
