/*
 * Drives the blood clot, bloody copy, flesh maiden and heart of decay through a ServerLevel or
 * ClientLevel created fresh in each test. Time advances with tick, and the tests inspect the
 * level's recorded events and its entity list. add places an entity and hands it to the level;
 * player and standingMaiden build on it, and ProjectilesTest reuses add, player and tick.
 * Assertions count exact ticks, so timing depends on the order of adds, ticks and position
 * changes. Health checks start from 20 and read damage as the drop from it.
 */
package com.lanvelin.clanginghowl.common.entities;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.particles.BloodSplashParticleOption;
import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.common.effects.CHEffects;
import com.lanvelin.clanginghowl.common.entities.ai.FollowAttractionGoal;
import com.lanvelin.clanginghowl.common.entities.hostiles.BloodClot;
import com.lanvelin.clanginghowl.common.entities.hostiles.BloodyCopy;
import com.lanvelin.clanginghowl.common.entities.hostiles.FleshMaiden;
import com.lanvelin.clanginghowl.common.entities.hostiles.HeartOfDecay;
import com.lanvelin.clanginghowl.common.entities.hostiles.TFleshMonster;
import com.lanvelin.clanginghowl.common.entities.projectiles.SpitProjectile;
import com.lanvelin.clanginghowl.config.CHConfig;
import com.lanvelin.clanginghowl.init.CHSounds;
import host.Launcher;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundAddEntityPacket;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.Difficulty;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.Pose;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.navigation.PathNavigation;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.ForgeEventFactory;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class FleshMonstersTest {
    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    /**
     * Positions the entity, then passes it to the level's m_7967_, and returns the same instance
     * so callers keep a typed handle.
     */
    public static <T extends Entity> T add(Level level, T entity, double x, double y, double z) {
        entity.m_6034_(x, y, z);
        level.m_7967_(entity);
        return entity;
    }

    /**
     * Player is abstract, hence the empty anonymous subclass. Players always stand at y 64, the
     * height all the mobs here share.
     */
    static Player player(Level level, double x, double z) {
        return add(level, new Player(level) {
        }, x, 64, z);
    }

    /**
     * Each level.tick() is one game tick, and the timing assertions count these calls exactly.
     */
    public static void tick(ServerLevel level, int times) {
        for (int i = 0; i < times; i++) level.tick();
    }

    /**
     * An event counts once if it contains the object anywhere, for example a particle type or a
     * sound, even if the object appears twice in it.
     */
    private static long count(Level level, Object what) {
        return level.events.stream().filter(e -> e.contains(what)).count();
    }

    /**
     * No onFinalizeSpawn is called, so the maiden does not emerge and can act on the first tick.
     * longAttackCool is set directly: 0 lets a long attack start at once, and 50 keeps it
     * unavailable so the close swing can be tested.
     */
    private static FleshMaiden standingMaiden(ServerLevel level, int longAttackCool) {
        FleshMaiden maiden = add(level, CHEntityType.FLESH_MAIDEN.get().m_20615_(level), 0, 64, 0);
        maiden.longAttackCool = longAttackCool;
        return maiden;
    }

    /**
     * A player at distance 3 must make the maiden pick LONG_ATTACK on the very next tick. The
     * caller has to pass a maiden whose longAttackCool is 0.
     */
    private static Player startLongAttack(ServerLevel level, FleshMaiden maiden) {
        Player player = player(level, 3, 0);
        tick(level, 1);
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.LONG_ATTACK));
        return player;
    }

    @Test
    void bloodClotBleedsOnTheGroundAndEndsAt500TicksAlsoAfterReload() {
        // No BLOOD_STAIN appears while the clot is not on the ground. After m_6853_(true), one
        // stain appears within 20 ticks. The ticks add up as 20 + 20 + 459 = 499 with the clot
        // still present, and the 500th tick removes it with one CRIMSON_POOF.
        ServerLevel level = new ServerLevel();
        BloodClot clot = add(level, CHEntityType.BLOOD_CLOT.get().m_20615_(level), 0, 64, 0);
        tick(level, 20);
        assertEquals(0, count(level, CHParticleTypes.BLOOD_STAIN.get()));
        clot.m_6853_(true);
        tick(level, 20);
        assertEquals(1, count(level, CHParticleTypes.BLOOD_STAIN.get()));
        tick(level, 459);
        assertFalse(clot.m_213877_());
        tick(level, 1);
        assertTrue(clot.m_213877_());
        assertEquals(1, count(level, CHParticleTypes.CRIMSON_POOF.get()));

        // On reload, an ageTick of 600, past the limit, is written and read back, and the loaded
        // clot is removed on its first tick. Reading an empty tag afterwards leaves ageTick at the
        // 601 it had reached, so a missing key does not reset the age.
        CompoundTag tag = new CompoundTag();
        clot.ageTick = 600;
        clot.m_7380_(tag);
        BloodClot loaded = add(level, CHEntityType.BLOOD_CLOT.get().m_20615_(level), 0, 64, 0);
        loaded.m_7378_(tag);
        assertEquals(600, loaded.ageTick);
        tick(level, 1);
        assertTrue(loaded.m_213877_());
        loaded.m_7378_(new CompoundTag());
        assertEquals(601, loaded.ageTick);
    }

    @Test
    void bloodClotDiesInASplashSizedFromItsBoxAndNeitherPushesNorSounds() {
        // Both motions stay zero after a tick although the copy is only 0.1 blocks away, and
        // m_8032_ must record no event.
        ServerLevel level = new ServerLevel();
        BloodClot clot = add(level, CHEntityType.BLOOD_CLOT.get().m_20615_(level), 0, 64, 0);
        BloodyCopy copy = add(level, CHEntityType.BLOODY_COPY.get().m_20615_(level), 0.1, 64, 0.1);
        tick(level, 1);
        assertEquals(Vec3.f_82478_, clot.m_20184_());
        assertEquals(Vec3.f_82478_, copy.m_20184_());
        clot.m_8032_();
        assertTrue(level.events.isEmpty());

        // A hit of 10 removes the clot. The first "particles" event carries a BLOOD_SPLASH option
        // of size 0.6, compared with a float tolerance.
        clot.m_6469_(level.m_269111_().m_269333_(copy), 10);
        assertTrue(clot.m_213877_());
        BloodSplashParticleOption splash = (BloodSplashParticleOption) level.events.stream()
                .filter(e -> e.get(0).equals("particles")).findFirst().orElseThrow().get(1);
        assertEquals(0.6F, splash.size(), 1e-5);
        assertSame(CHParticleTypes.BLOOD_SPLASH.get(), splash.m_6012_());
    }

    @Test
    void bloodClotTurnsIntoAHalfHealthCopyAimingAtTheTargetOnTheServerOnly() {
        ServerLevel level = new ServerLevel();
        Player target = player(level, 5, 0);
        BloodClot clot = add(level, CHEntityType.BLOOD_CLOT.get().m_20615_(level), 1, 64, 2);
        // The clot is removed and a copy appears at its exact coordinates (1, 64, 2), with 10
        // health and m_21188_ returning the given target.
        clot.spawnBloodyCopy(target);
        assertTrue(clot.m_213877_());
        BloodyCopy copy = (BloodyCopy) level.entities.stream().filter(e -> e instanceof BloodyCopy).findFirst().orElseThrow();
        assertArrayEquals(new double[]{1, 64, 2}, new double[]{copy.m_20185_(), copy.m_20186_(), copy.m_20189_()});
        assertEquals(10.0F, copy.m_21223_());
        assertSame(target, copy.m_21188_());

        // On a ClientLevel the same call, even with a null target, adds nothing and leaves the
        // clot in place.
        ClientLevel client = new ClientLevel();
        BloodClot other = add(client, CHEntityType.BLOOD_CLOT.get().m_20615_(client), 0, 64, 0);
        other.spawnBloodyCopy(null);
        assertEquals(List.of(other), client.entities);
    }

    @Test
    void bloodyCopyGoesForTheTargetItWasGivenOverANearerPlayer() {
        ServerLevel level = new ServerLevel();
        // near is 2 blocks away and far is 6. The copy must still pursue far, which loses health
        // within 60 ticks while near stays at 20.
        Player near = player(level, 0, 2), far = player(level, 6, 0);
        add(level, CHEntityType.BLOOD_CLOT.get().m_20615_(level), 0, 64, 0).spawnBloodyCopy(far);
        BloodyCopy copy = (BloodyCopy) level.entities.stream().filter(e -> e instanceof BloodyCopy).findFirst().orElseThrow();
        tick(level, 60);
        assertSame(far, copy.m_5448_());
        assertTrue(far.m_21223_() < 20.0F);
        assertEquals(20.0F, near.m_21223_());
    }

    @Test
    void fleshMaidenEmergesForHalfASecondAndShowsItToLateClients() {
        ServerLevel level = new ServerLevel();
        FleshMaiden maiden = add(level, CHEntityType.FLESH_MAIDEN.get().m_20615_(level), 0, 64, 0);
        // A NATURAL spawn puts the maiden into EMERGING with the APPEAR animation. She is still
        // emerging after 10 ticks, and the 11th tick makes her STANDING and IDLE.
        ForgeEventFactory.onFinalizeSpawn(maiden, level, level.m_6436_(maiden.m_20183_()), MobSpawnType.NATURAL, null, null);
        tick(level, 10);
        assertTrue(maiden.m_217003_(Pose.EMERGING));
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.APPEAR));

        // A client maiden built from the server's add-entity packet must come up EMERGING, so the
        // pose is carried in that packet. After standing, the packet's m_131509_ reads 0.
        FleshMaiden seen = new FleshMaiden(CHEntityType.FLESH_MAIDEN.get(), new ClientLevel());
        seen.m_141965_((ClientboundAddEntityPacket) maiden.m_5654_());
        assertTrue(seen.m_217003_(Pose.EMERGING));

        tick(level, 1);
        assertTrue(maiden.m_217003_(Pose.STANDING));
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.IDLE));
        assertEquals(0, ((ClientboundAddEntityPacket) maiden.m_5654_()).m_131509_());
    }

    @Test
    void fleshMaidenSpawnedEmergingStrikesOnlyOnceSheStands() {
        ServerLevel level = new ServerLevel();
        FleshMaiden maiden = standingMaiden(level, 0);
        // The player stands at distance 1, yet health stays 20 through the 11 ticks spent
        // emerging. Health then drops by 9, to 11, within the next 5 ticks.
        ForgeEventFactory.onFinalizeSpawn(maiden, level, level.m_6436_(maiden.m_20183_()), MobSpawnType.NATURAL, null, null);
        Player player = player(level, 1, 0);
        tick(level, 11);
        assertTrue(maiden.m_217003_(Pose.STANDING));
        assertEquals(20.0F, player.m_21223_());
        tick(level, 5);
        assertEquals(11.0F, player.m_21223_());
    }

    @Test
    void fleshMaidenSwingsAndHitsFiveTicksLaterOnlyIfStillInReach() {
        ServerLevel level = new ServerLevel();
        // The swing starts on tick 1, health is still 20 after 4 ticks, and it drops to 11 on tick
        // 5. Eleven ticks later the animation is IDLE again, and the next tick starts another
        // swing. Moving the player to x 6 means the hit, five ticks after that swing, finds
        // nothing in reach.
        FleshMaiden maiden = standingMaiden(level, 50);
        Player player = player(level, 1, 0);
        tick(level, 1);
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.ATTACK));
        tick(level, 3);
        assertEquals(20.0F, player.m_21223_());
        tick(level, 1);
        assertEquals(11.0F, player.m_21223_());
        tick(level, 11);
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.IDLE));

        tick(level, 1);
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.ATTACK));
        player.m_6034_(6, 64, 0);
        tick(level, 4);
        assertEquals(11.0F, player.m_21223_());
    }

    @Test
    void fleshMaidenLongAttackReachesFourTimesFurtherThenCoolsFor120Ticks() {
        ServerLevel level = new ServerLevel();
        FleshMaiden maiden = standingMaiden(level, 0);
        // A yaw of -90 faces the player along +x, and one FLESH_WHIPPING sound is recorded. Four
        // ticks later the hit takes 9, and right after it longAttackCool reads 119. With the long
        // attack cooling, the choice after IDLE is the close ATTACK even at distance 3.
        Player player = startLongAttack(level, maiden);
        assertEquals(-90.0F, maiden.m_146908_());
        assertEquals(1, count(level, CHSounds.FLESH_WHIPPING.get()));
        tick(level, 4);
        assertEquals(11.0F, player.m_21223_());
        assertEquals(119, maiden.longAttackCool);

        // longAttackCool survives a save and a load through the tag.
        CompoundTag tag = new CompoundTag();
        maiden.m_7380_(tag);
        FleshMaiden loaded = new FleshMaiden(CHEntityType.FLESH_MAIDEN.get(), level);
        loaded.m_7378_(tag);
        assertEquals(119, loaded.longAttackCool);

        tick(level, 11);
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.IDLE));
        tick(level, 1);
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.ATTACK));
    }

    @Test
    void fleshMaidenLongAttackWithTheTargetLostBeforeTheHitSetsNoCooldown() {
        ServerLevel level = new ServerLevel();
        FleshMaiden maiden = standingMaiden(level, 0);
        Player player = startLongAttack(level, maiden);
        // Discarding the player before the hit returns the maiden to IDLE within 15 ticks, and
        // longAttackCool stays 0, so the cooldown is set only when a hit happens.
        player.m_146870_();
        tick(level, 15);
        assertTrue(maiden.isCurrentAnimation(FleshMaiden.IDLE));
        assertEquals(0, maiden.longAttackCool);
    }

    @Test
    void fleshMaidenIgnoresTargetsBeyondFleshAndItsClientStartsTheSyncedAnimation() {
        ServerLevel level = new ServerLevel();
        FleshMaiden maiden = standingMaiden(level, 50);
        Player player = player(level, 10, 0);
        // BEYOND_FLESH lasts 3 ticks. While it holds, the player at distance 10 is not targeted;
        // after 4 ticks in all, the player is.
        player.m_7292_(new MobEffectInstance(CHEffects.BEYOND_FLESH.get(), 3));
        tick(level, 2);
        assertNull(maiden.m_5448_());
        tick(level, 2);
        assertSame(player, maiden.m_5448_());

        // On a client maiden, setAnimationState starts the matching animation state and stops the
        // other one, as ATTACK replacing LONG_ATTACK shows.
        FleshMaiden client = new FleshMaiden(CHEntityType.FLESH_MAIDEN.get(), new ClientLevel());
        client.setAnimationState(FleshMaiden.LONG_ATTACK);
        assertTrue(client.longAttackAnimationState.m_216984_());
        client.setAnimationState(FleshMaiden.ATTACK);
        assertTrue(client.attackAnimationState.m_216984_());
        assertFalse(client.longAttackAnimationState.m_216984_());
    }

    @Test
    void fleshMaidenSpawnsOnTheGroundFromTheConfiguredDayUnlessPeacefulOrDisabled() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        // The steel plate sits at pos.m_7495_(). The check at pos passes, and the check at
        // pos.m_7494_() must fail.
        level.m_46597_(pos.m_7495_(), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(CHEntityType.FLESH_MAIDEN.get()));
        int day = CHConfig.FleshMaidenDaySpawn.get();
        // Time is set one tick short of day * 24000, so the check fails, and one level tick
        // reaches the configured day and lets it pass. For example, a day of 3 makes tick 72000
        // the first allowed one.
        level.m_8615_(day * 24000L - 1);
        assertFalse(SpawnPlacements.m_217074_(CHEntityType.FLESH_MAIDEN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
        level.tick();
        assertTrue(SpawnPlacements.m_217074_(CHEntityType.FLESH_MAIDEN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
        assertFalse(SpawnPlacements.m_217074_(CHEntityType.FLESH_MAIDEN.get(), level, MobSpawnType.NATURAL, pos.m_7494_(), level.m_213780_()));
        // PEACEFUL blocks the spawn, and a configured day of -1 disables it. The finally block
        // restores the shared config value so later tests see the original day.
        level.difficulty = Difficulty.PEACEFUL;
        assertFalse(SpawnPlacements.m_217074_(CHEntityType.FLESH_MAIDEN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
        level.difficulty = Difficulty.NORMAL;
        CHConfig.FleshMaidenDaySpawn.set(-1);
        try {
            assertFalse(SpawnPlacements.m_217074_(CHEntityType.FLESH_MAIDEN.get(), level, MobSpawnType.NATURAL, pos, level.m_213780_()));
        } finally {
            CHConfig.FleshMaidenDaySpawn.set(day);
        }
    }

    @Test
    void fleshMonsterFollowsTheAttractedUpToTheStopDistanceAndLetsGoWhenItEnds() {
        ServerLevel level = new ServerLevel();
        // Under 60 ticks of ATTRACTION, the copy closes from 8 blocks to 2, within 0.3, without
        // attacking. After 70 ticks in all the effect has ended and the player has been hurt.
        BloodyCopy copy = add(level, CHEntityType.BLOODY_COPY.get().m_20615_(level), 0, 64, 0);
        Player player = player(level, 8, 0);
        player.m_7292_(new MobEffectInstance(CHEffects.ATTRACTION.get(), 60));
        tick(level, 50);
        assertEquals(2.0, copy.m_20270_(player), 0.3);
        assertEquals(20.0F, player.m_21223_());
        tick(level, 20);
        assertTrue(player.m_21223_() < 20.0F);

        // A monster whose navigation is a bare anonymous PathNavigation must get m_8036_ false
        // from the goal. The copy, given the same 1.0, 2.0F and 16.0F arguments, gets true.
        // ATTRACTION is applied again first because the earlier one has run out.
        TFleshMonster other = new TFleshMonster(CHEntityType.BLOODY_COPY.get(), level) {
            @Override
            protected PathNavigation m_6037_(Level level) {
                return new PathNavigation(this, level) {
                };
            }
        };
        player.m_7292_(new MobEffectInstance(CHEffects.ATTRACTION.get(), 60));
        assertTrue(new FollowAttractionGoal(copy, 1.0, 2.0F, 16.0F).m_8036_());
        assertFalse(new FollowAttractionGoal(add(level, other, 0, 64, 0), 1.0, 2.0F, 16.0F).m_8036_());
    }

    @Test
    void hurtingAFleshMonsterTurnsItsKinOnTheAttackerButAClotAlertsNoOne() {
        ServerLevel level = new ServerLevel();
        Player player = player(level, 5, 0);
        BloodClot clot = add(level, CHEntityType.BLOOD_CLOT.get().m_20615_(level), 0, 64, 0);
        BloodyCopy kin = add(level, CHEntityType.BLOODY_COPY.get().m_20615_(level), 3, 64, 0);
        FleshMaiden maiden = add(level, CHEntityType.FLESH_MAIDEN.get().m_20615_(level), 0, 64, 3);
        // Hurting the clot alerts neither kin. Hurting the copy turns the maiden and even the clot
        // onto the player, while this call leaves the copy's own target unset.
        clot.m_6469_(level.m_269111_().m_269333_(player), 1);
        assertNull(kin.m_5448_());
        assertNull(maiden.m_5448_());
        kin.m_6469_(level.m_269111_().m_269333_(player), 1);
        assertSame(player, maiden.m_5448_());
        assertSame(player, clot.m_5448_());
        assertNull(kin.m_5448_());
    }

    @Test
    void theAlertGivesTheAttackerOnlyToKinThatMayAttackIt() {
        ServerLevel level = new ServerLevel();
        // The golem carries BEYOND_FLESH. The other copy takes it as target but the maiden does
        // not, so the alert reaches only kin whose own targeting accepts the attacker.
        IronGolem golem = ProjectilesTest.golem(level, 5, 0);
        golem.m_7292_(new MobEffectInstance(CHEffects.BEYOND_FLESH.get(), 100));
        BloodyCopy copy = add(level, CHEntityType.BLOODY_COPY.get().m_20615_(level), 0, 64, 0);
        BloodyCopy kin = add(level, CHEntityType.BLOODY_COPY.get().m_20615_(level), 3, 64, 0);
        FleshMaiden maiden = standingMaiden(level, 50);
        copy.m_6469_(level.m_269111_().m_269333_(golem), 1);
        assertSame(golem, kin.m_5448_());
        assertNull(maiden.m_5448_());
    }

    @Test
    void heartOfDecaySpitsAtATargetBeyondReachAndBitesItWithin() {
        ServerLevel level = new ServerLevel();
        // With the player at 8, SPIT starts on tick 1, and by tick 5 a projectile exists whose
        // m_19749_ is the heart. Within 6 more ticks it is gone, having taken 6 health and applied
        // NEUROTOXIN. After 19 more ticks health is 8, and the last damage source's m_7640_ is the
        // heart itself.
        HeartOfDecay heart = add(level, CHEntityType.HEART_OF_DECAY.get().m_20615_(level), 0, 64, 0);
        Player player = player(level, 8, 0);
        tick(level, 1);
        assertEquals(HeartOfDecay.SPIT, heart.getCurrentAnimation());
        tick(level, 4);
        SpitProjectile spit = (SpitProjectile) level.entities.stream().filter(e -> e instanceof SpitProjectile).findFirst().orElseThrow();
        assertSame(heart, spit.m_19749_());
        tick(level, 6);
        assertTrue(spit.m_213877_());
        assertEquals(14.0F, player.m_21223_());
        assertTrue(player.m_21023_(CHEffects.NEUROTOXIN.get()));
        tick(level, 19);
        assertEquals(8.0F, player.m_21223_());
        assertSame(heart, player.m_21225_().m_7640_(), "bitten");
    }
}
