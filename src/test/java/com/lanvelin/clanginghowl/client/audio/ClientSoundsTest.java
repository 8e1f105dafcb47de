/*
 * Runs a booted client through repeated m_91398_ calls and judges the mod's sounds by what the
 * sound manager's playing list holds. It covers three sounds: the idle loop of a held, charged
 * energy tool, kept in ClientEvents.ITEM_TICK; the ItemLoopSound bound to an entity while it uses
 * an item; and the meteor music, kept in CHClientWorld.MUSIC. The meteor music is started by
 * nearby small meteorites, fades in and out, and interacts with the game's own current music. Each
 * test gets a new ClientLevel and LocalPlayer, and leaveWorld resets every static the tests touch.
 */
package com.lanvelin.clanginghowl.client.audio;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.events.ClientEvents;
import com.lanvelin.clanginghowl.client.world.CHClientWorld;
import com.lanvelin.clanginghowl.client.world.ICHClientWorld;
import com.lanvelin.clanginghowl.common.entities.CHEntityType;
import com.lanvelin.clanginghowl.common.entities.projectiles.SmallMeteorite;
import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;
import com.lanvelin.clanginghowl.init.CHSounds;
import host.Launcher;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.resources.sounds.AbstractSoundInstance;
import net.minecraft.client.resources.sounds.SoundInstance;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ClientSoundsTest {
    static final Minecraft MC = Minecraft.m_91087_();
    /**
     * This is the sound manager's live list; it is read by content and cleared after each test.
     */
    static final List<SoundInstance> PLAYING = MC.m_91106_().playing;
    LocalPlayer player;

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    @BeforeEach
    void enterWorld() {
        MC.f_91073_ = new ClientLevel();
        player = new LocalPlayer(MC.f_91073_);
        MC.f_91074_ = player;
    }

    @AfterEach
    void leaveWorld() {
        MC.f_91074_ = null;
        MC.f_91073_ = null;
        // These statics outlive the test instance, so without this reset the next test would start
        // with the previous test's sound or music.
        ClientEvents.ITEM_TICK = null;
        CHClientWorld.MUSIC = null;
        MC.m_91397_().currentMusic = null;
        PLAYING.clear();
    }

    static ItemStack charged(Item tool, int energy) {
        ItemStack stack = new ItemStack(tool);
        IEnergyItem.addEnergy(stack, energy);
        return stack;
    }

    @Test
    void holdingAChargedEnergyToolPlaysTheIdleSoundFollowingThePlayerUntilTheToolRunsEmpty() {
        ItemStack saw = charged(CHItems.ADVANCED_CHAINSAW.get(), 5);
        // With nothing held, a call leaves ITEM_TICK null.
        MC.m_91398_();
        assertNull(ClientEvents.ITEM_TICK);
        player.m_21008_(InteractionHand.MAIN_HAND, saw);
        MC.m_91398_();
        ItemIdleSound sound = ClientEvents.ITEM_TICK;
        assertEquals(List.of(sound), PLAYING);
        assertEquals(CHSounds.ENERGY_TOOL_IDLE.getId(), sound.m_7904_());
        // The idle sound plays at volume 0.4.
        assertEquals(0.4F, sound.m_7769_());
        player.m_6034_(5, 70, -3);
        MC.m_91398_();
        // The sound's position follows the player's move, and the same instance is kept rather
        // than replaced.
        assertEquals(List.of(5.0, 70.0, -3.0), List.of(sound.m_7772_(), sound.m_7780_(), sound.m_7778_()));
        assertSame(sound, ClientEvents.ITEM_TICK);

        // Draining all 5 energy ends the sound on the next call: ITEM_TICK is cleared, the playing
        // list is emptied and m_7801_ reports true.
        IEnergyItem.decreaseEnergy(saw, 5);
        MC.m_91398_();
        assertNull(ClientEvents.ITEM_TICK);
        assertTrue(PLAYING.isEmpty());
        assertTrue(sound.m_7801_());
    }

    @Test
    void theIdleSoundStopsWhenTheToolLeavesTheHandsThePlayerDiesOrIsRemovedOrNoLocalPlayerIsLeft() {
        // There are four ways to end it: emptying the off hand, health 0, m_146870_ on the player,
        // or no local player left.
        List<Consumer<LocalPlayer>> ends = List.of(
                p -> p.m_21008_(InteractionHand.OFF_HAND, ItemStack.f_41583_),
                p -> p.m_21153_(0),
                LocalPlayer::m_146870_,
                p -> MC.f_91074_ = null);
        for (Consumer<LocalPlayer> end : ends) {
            // enterWorld is called by hand because each case needs a fresh world and player within
            // one test.
            enterWorld();
            player.m_21008_(InteractionHand.OFF_HAND, charged(CHItems.ADVANCED_HAND_DRILL.get(), 5));
            MC.m_91398_();
            MC.m_91398_();
            ItemIdleSound sound = ClientEvents.ITEM_TICK;
            assertEquals(List.of(sound), PLAYING);
            end.accept(player);
            MC.m_91398_();
            assertNull(ClientEvents.ITEM_TICK);
            assertTrue(PLAYING.isEmpty());
        }
    }

    @Test
    void anEmptyToolInTheMainHandDecidesOverTheSameChargedToolInTheOffHand() {
        Item drill = CHItems.ADVANCED_HAND_DRILL.get();
        // An uncharged drill in the main hand with a charged drill in the off hand gives no sound,
        // so the main hand decides.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(drill));
        player.m_21008_(InteractionHand.OFF_HAND, charged(drill, 5));
        MC.m_91398_();
        assertNull(ClientEvents.ITEM_TICK);
        assertTrue(PLAYING.isEmpty());

        // With a different, uncharged item in the main hand, the charged off-hand drill starts its
        // sound.
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CHItems.ADVANCED_CHAINSAW.get()));
        MC.m_91398_();
        MC.m_91398_();
        assertEquals(List.of(ClientEvents.ITEM_TICK), PLAYING);
    }

    @Test
    void aReplacedIdleSoundNoLongerMayStartSilent() {
        player.m_21008_(InteractionHand.MAIN_HAND, charged(CHItems.ADVANCED_CHAINSWORD.get(), 5));
        MC.m_91398_();
        ItemIdleSound first = ClientEvents.ITEM_TICK;
        // The sound in use reports true from m_7767_; after ITEM_TICK is cleared by hand and a new
        // sound starts, the old one reports false, and both stay in the playing list.
        assertTrue(first.m_7767_());
        ClientEvents.ITEM_TICK = null;
        MC.m_91398_();
        ItemIdleSound second = ClientEvents.ITEM_TICK;
        assertNotSame(first, second);
        assertFalse(first.m_7767_());
        assertTrue(second.m_7767_());
        assertEquals(List.of(first, second), PLAYING);
    }

    @Test
    void theLoopSoundFollowsItsEntityWhileItUsesAnItemAndStopsWithIt() {
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(CHItems.BLAZE_BURNER.get()));
        // The player starts using the blaze burner, and the loop sound is bound to that player.
        player.m_6672_(InteractionHand.MAIN_HAND);
        ItemLoopSound sound = new ItemLoopSound(CHSounds.SMOKE_RELEASE.get(), player);
        MC.m_91106_().m_120367_(sound);
        player.m_6034_(1, 2, 3);
        MC.m_91398_();
        assertEquals(List.of(sound), PLAYING);
        // The loop plays at 0.4, and its position follows the player's move to (1, 2, 3).
        assertEquals(0.4F, sound.m_7769_());
        assertEquals(List.of(1.0, 2.0, 3.0), List.of(sound.m_7772_(), sound.m_7780_(), sound.m_7778_()));

        // m_5810_ ends the item use, and the sound leaves the playing list on the next call.
        player.m_5810_();
        MC.m_91398_();
        assertTrue(PLAYING.isEmpty());
        assertTrue(sound.m_7801_());
    }

    /**
     * Spawns a small meteorite at (x, 0, 0) in the client level.
     */
    SmallMeteorite meteoriteAt(double x) {
        SmallMeteorite meteorite = new SmallMeteorite(CHEntityType.SMALL_METEORITE.get(), MC.f_91073_);
        meteorite.m_6034_(x, 0, 0);
        MC.f_91073_.m_7967_(meteorite);
        return meteorite;
    }

    static void tick(int times) {
        for (int i = 0; i < times; i++) MC.m_91398_();
    }

    @Test
    void aCloseMeteoriteStartsTheMeteorMusicWhichFadesInToFullAndOutOnceNoneIsLeft() {
        // One meteorite at x 70 starts no music; music is expected once another is at 10 and this
        // one has moved to 50.
        SmallMeteorite far = meteoriteAt(70);
        tick(1);
        assertNull(CHClientWorld.MUSIC);
        assertTrue(PLAYING.isEmpty());

        far.m_6034_(50, 0, 0);
        SmallMeteorite close = meteoriteAt(10);
        tick(1);
        MusicLoopMusic music = CHClientWorld.MUSIC;
        assertEquals(List.of(music), PLAYING);
        assertEquals(CHSounds.METEOR_MUSIC.getId(), music.m_7904_());
        // A meteorite at 10 sets the full-volume flag.
        assertTrue(((ICHClientWorld) MC.f_91073_).getCHClientWorld().isMeteorMusicFullVolume());
        player.m_6034_(0, 5, 0);
        tick(1);
        // One call after the start, the volume is 0.525 * 0.01; the half-volume instance shows the
        // requested volume scales this, to 0.525 * 0.5 * 0.01.
        assertEquals(0.525F * 0.01F, music.m_7769_(), 1e-5);
        MusicLoopMusic half = new MusicLoopMusic(CHSounds.METEOR_MUSIC.get(), player, 0.5F, 1F);
        half.m_7788_();
        assertEquals(0.525F * 0.5F * 0.01F, half.m_7769_(), 1e-6, "a requested half volume plays at half");
        // The y position of 5 follows the player, who moved to (0, 5, 0).
        assertEquals(5.0, music.m_7780_());
        tick(110);
        // After 110 more calls the volume is within 0.02 of 1.
        assertEquals(1.0F, music.m_7769_(), 0.02);

        // Removing the close meteorite keeps the same music but clears full volume; removing the
        // far one as well clears MUSIC while the sound plays on to fade out.
        close.m_146870_();
        tick(1);
        assertSame(music, CHClientWorld.MUSIC);
        assertFalse(((ICHClientWorld) MC.f_91073_).getCHClientWorld().isMeteorMusicFullVolume());
        far.m_146870_();
        tick(1);
        assertNull(CHClientWorld.MUSIC);
        // The fade halves the volume in 20 calls, and on the 40th call the sound leaves the
        // playing list with m_7801_ true.
        float full = music.m_7769_();
        tick(20);
        assertEquals(full / 2, music.m_7769_(), 1e-3);
        tick(19);
        assertEquals(List.of(music), PLAYING);
        tick(1);
        assertTrue(PLAYING.isEmpty());
        assertTrue(music.m_7801_());
    }

    @Test
    void withoutACloseMeteoriteTheMusicRisesOnlyTowardAQuarterAndFadesBackInWhenOneComesAgain() {
        // With only a meteorite at 40, the music starts within 2 calls but not at full volume;
        // after 600 more calls it sits at 0.25.
        SmallMeteorite meteorite = meteoriteAt(40);
        tick(2);
        MusicLoopMusic music = CHClientWorld.MUSIC;
        assertFalse(((ICHClientWorld) MC.f_91073_).getCHClientWorld().isMeteorMusicFullVolume());
        tick(600);
        assertEquals(0.25F, music.m_7769_(), 1e-3);

        // Removing it lets the volume fall over 10 calls; a new meteorite at -5 raises the volume
        // again on the same instance.
        meteorite.m_146870_();
        tick(10);
        float faded = music.m_7769_();
        assertTrue(faded < 0.25F);
        meteoriteAt(-5);
        tick(10);
        assertSame(music, CHClientWorld.MUSIC);
        assertEquals(List.of(music), PLAYING);
        assertTrue(music.m_7769_() > faded);
    }

    @Test
    void theMeteorMusicStopsTheGamesMusicEveryHundredTicksAndStopsAtOnceOutsideTheOverworld() {
        // An anonymous sound in the MUSIC source, set as the game's current music.
        AbstractSoundInstance gameMusic = new AbstractSoundInstance(SoundEvents.f_11942_, SoundSource.MUSIC, SoundInstance.m_235150_()) {
        };
        meteoriteAt(3);
        tick(1);
        MusicLoopMusic music = CHClientWorld.MUSIC;
        // The game music survives ticks - 1 calls and is gone, with currentMusic null, on the next
        // call: first one call after the music starts, then 100 calls later, so the check repeats
        // every 100 calls.
        for (int ticks : new int[]{1, 100}) {
            MC.m_91397_().currentMusic = gameMusic;
            MC.m_91106_().m_120367_(gameMusic);
            tick(ticks - 1);
            assertTrue(PLAYING.contains(gameMusic));
            tick(1);
            assertFalse(PLAYING.contains(gameMusic));
            assertNull(MC.m_91397_().currentMusic);
        }

        // Switching the dimension to the_nether stops the music on the next call, with no fade.
        MC.f_91073_.dimension = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("the_nether"));
        tick(1);
        assertNull(CHClientWorld.MUSIC);
        assertTrue(PLAYING.isEmpty());
        assertTrue(music.m_7801_());
    }
}
