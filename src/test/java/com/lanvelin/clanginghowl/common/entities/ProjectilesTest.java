/*
 * Fires the blood trail, small meteorite and spit into fresh levels and checks what each hits,
 * passes, damages and leaves behind, reusing add, player and tick from FleshMonstersTest. shoot
 * sets owner and motion before the projectile joins the level. events returns the recorded event
 * lists, whose index 2 the particle checks read as a Vec3 position. Iron golems of a locally built
 * EntityType serve as targets that are not players. Random outcomes are pinned by reseeding the
 * level's random source with a seed found by seedWhere.
 */
package com.lanvelin.clanginghowl.common.entities;

import static com.lanvelin.clanginghowl.common.entities.FleshMonstersTest.add;
import static com.lanvelin.clanginghowl.common.entities.FleshMonstersTest.player;
import static com.lanvelin.clanginghowl.common.entities.FleshMonstersTest.tick;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.client.particles.CHParticleTypes;
import com.lanvelin.clanginghowl.client.particles.SmallFireSplashParticleOption;
import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.common.effects.CHEffects;
import com.lanvelin.clanginghowl.common.entities.hostiles.BloodClot;
import com.lanvelin.clanginghowl.common.entities.hostiles.HeartOfDecay;
import com.lanvelin.clanginghowl.common.entities.projectiles.BloodTrailProjectile;
import com.lanvelin.clanginghowl.common.entities.projectiles.SmallMeteorite;
import com.lanvelin.clanginghowl.common.entities.projectiles.SpitProjectile;
import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.init.CHSounds;
import host.Launcher;
import java.util.List;
import java.util.function.Predicate;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.Projectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ProjectilesTest {
    /**
     * A 0.6 by 1.8 box, the same size given to the anonymous Monster type below.
     */
    private static final EntityType<IronGolem> GOLEM = new EntityType<>(IronGolem::new, 0.6F, 1.8F);

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static IronGolem golem(Level level, double x, double z) {
        return add(level, GOLEM.m_20615_(level), x, 64, z);
    }

    /**
     * Owner and motion are set before add, so both are in place for the projectile's first tick.
     */
    private static <T extends Projectile> T shoot(Level level, T projectile, Vec3 from, Vec3 motion, Entity owner) {
        projectile.m_5602_(owner);
        projectile.m_20256_(motion);
        return add(level, projectile, from.f_82479_, from.f_82480_, from.f_82481_);
    }

    /**
     * Unlike FleshMonstersTest.count, returns whole event lists, so callers can read positions and
     * extra fields from them.
     */
    private static List<List<Object>> events(Level level, Object what) {
        return level.events.stream().filter(e -> e.contains(what)).toList();
    }

    @Test
    void bloodTrailPassesItsOwnerAndInfectsAndClotsOnTheStruckMob() {
        ServerLevel level = new ServerLevel();
        Player owner = player(level, 3, 0.5);
        IronGolem target = golem(level, 6, 0.5);
        // Moving 1.5 per tick from x 0, the trail passes its owner at x 3 and reaches the golem at
        // x 6. Within 4 ticks it is gone, the owner is untouched, and the golem gets BEYOND_FLESH
        // but no damage.
        BloodTrailProjectile trail = shoot(level, CHEntityType.BLOOD_TRAIL.get().m_20615_(level), new Vec3(0, 65.5, 0.5), new Vec3(1.5, 0, 0), owner);
        trail.setClotted(true);
        trail.setInfectious(true);
        tick(level, 4);

        assertTrue(trail.m_213877_());
        assertEquals(20.0F, owner.m_21223_());
        assertTrue(target.m_21023_(CHEffects.BEYOND_FLESH.get()));
        assertEquals(20.0F, target.m_21223_());
        // One to three stains, each at x 6 and between 64.01 and 64.04 high, just above the
        // golem's y of 64, with 1e-6 slack for rounding. The clot appears at the golem's x, and
        // one f_11967_ sound is recorded.
        List<List<Object>> stains = events(level, CHParticleTypes.BLOOD_STAIN.get());
        assertTrue(stains.size() >= 1 && stains.size() <= 3, "stains: " + stains.size());
        for (List<Object> stain : stains) {
            Vec3 at = (Vec3) stain.get(2);
            assertEquals(6, at.f_82479_);
            assertTrue(at.f_82480_ > 64.01 - 1e-6 && at.f_82480_ < 64.04 + 1e-6);
        }
        BloodClot clot = (BloodClot) level.entities.stream().filter(e -> e instanceof BloodClot).findFirst().orElseThrow();
        assertEquals(target.m_20182_().f_82479_, clot.m_20185_());
        assertEquals(1, events(level, SoundEvents.f_11967_).size());
    }

    @Test
    void infectiousBloodHurtsPlayersWhileAPlainTrailOnlyStainsTheBlockItHits() {
        ServerLevel level = new ServerLevel();
        // The owner is never added to the level. The infectious trail takes 5 from the player,
        // credits owner through m_7639_, and gives no BEYOND_FLESH, unlike on the golem above.
        Player owner = new Player(level) {
        };
        Player player = player(level, 3, 0.5);
        BloodTrailProjectile trail = shoot(level, new BloodTrailProjectile(0, 64.5, 0.5, level), new Vec3(0, 64.5, 0.5), new Vec3(1.5, 0, 0), owner);
        trail.setInfectious(true);
        tick(level, 3);
        assertEquals(15.0F, player.m_21223_());
        assertSame(owner, player.m_21225_().m_7639_());
        assertFalse(player.m_21023_(CHEffects.BEYOND_FLESH.get()));

        // A plain trail falling 0.5 per tick from y 62 meets the plate at y 60, whose top is 61.
        // It leaves stains only between 61.01 and 61.04 and makes no clot. Clearing events first
        // keeps the earlier trail's stains out of the count.
        level.m_46597_(new BlockPos(0, 60, 0), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        BloodTrailProjectile plain = shoot(level, CHEntityType.BLOOD_TRAIL.get().m_20615_(level), new Vec3(0.5, 62, 0.5), new Vec3(0, -0.5, 0), null);
        level.events.clear();
        tick(level, 4);
        assertTrue(plain.m_213877_());
        List<List<Object>> stains = events(level, CHParticleTypes.BLOOD_STAIN.get());
        assertFalse(stains.isEmpty());
        for (List<Object> stain : stains) {
            double y = ((Vec3) stain.get(2)).f_82480_;
            assertTrue(y > 61.01 - 1e-6 && y < 61.04 + 1e-6, "on the block's top: " + y);
        }
        assertFalse(level.entities.stream().anyMatch(e -> e instanceof BloodClot));
    }

    @Test
    void bloodTrailIsGoneAfter100TicksInFlight() {
        ServerLevel level = new ServerLevel();
        // Motionless at y 500 with nothing to hit, the trail lasts 100 ticks and is removed on the
        // 101st.
        BloodTrailProjectile trail = shoot(level, CHEntityType.BLOOD_TRAIL.get().m_20615_(level), new Vec3(0, 500, 0), Vec3.f_82478_, null);
        tick(level, 100);
        assertFalse(trail.m_213877_());
        tick(level, 1);
        assertTrue(trail.m_213877_());
    }

    @Test
    void meteoriteStrikesThenSplashesWhatItSeesExceptAlliesAndShowsItToEveryone() {
        ServerLevel level = new ServerLevel();
        // The watcher is 5000 blocks away, yet the split particle event lists it with true at
        // indexes 6 and 7.
        ServerPlayer watcher = add(level, new ServerPlayer(level), 5000, 64, 5000);
        Player owner = new Player(level) {
        };
        // struck shares the owner's team and takes only the direct hit, 3 to 5, so the splash
        // spares teammates.
        owner.team = "sky";
        IronGolem struck = golem(level, 3, 0.5);
        struck.team = "sky";
        IronGolem seen = golem(level, 3, 2.5);
        IronGolem hidden = golem(level, 3, -2.5);
        IronGolem far = golem(level, 3, 6.5);
        // A 4 by 3 wall of plates at z -1 shields hidden at z -2.5, so the splash needs a clear
        // line. far at z 6.5 is out of range, and seen at z 2.5 takes 3.
        for (int x = 1; x <= 4; x++)
            for (int y = 64; y <= 66; y++) level.m_46597_(new BlockPos(x, y, -1), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        SmallMeteorite meteorite = new SmallMeteorite(0, 64.5, 0.5, 1, 0, 0, level);
        shoot(level, meteorite, new Vec3(0, 64.5, 0.5), new Vec3(1, 0, 0), owner);
        tick(level, 3);

        assertTrue(meteorite.m_213877_());
        assertTrue(struck.m_21223_() >= 15 && struck.m_21223_() <= 17, "struck: " + struck.m_21223_());
        assertSame(meteorite, struck.m_21225_().m_7640_());
        assertSame(owner, struck.m_21225_().m_7639_());
        assertEquals(17.0F, seen.m_21223_());
        assertEquals(20.0F, hidden.m_21223_());
        assertEquals(20.0F, far.m_21223_());
        assertEquals(1, events(level, CHSounds.SMALL_METEORITE_LANDING.get()).size());
        List<Object> split = events(level, CHParticleTypes.METEORITE_SPLIT.get()).get(0);
        assertEquals(List.of(watcher, true), split.subList(6, 8));
        // The fire splash option must equal new SmallFireSplashParticleOption(3.0F, 0) and sit
        // 0.25 above the split particle's y.
        List<Object> fire = events(level, new SmallFireSplashParticleOption(3.0F, 0)).get(0);
        assertEquals(((Vec3) split.get(2)).f_82480_ + 0.25, ((Vec3) fire.get(2)).f_82480_, 1e-9);
    }

    /**
     * Searches upward from seed 0 for the first seed whose source's first m_188501_ value
     * satisfies the predicate. The loop ends only if some seed does.
     */
    private static long seedWhere(Predicate<Float> firstRoll) {
        long seed = 0;
        while (!firstRoll.test(RandomSource.m_216335_(seed).m_188501_())) seed++;
        return seed;
    }

    @Test
    void meteoriteOnABlockRollsOnceForAHeartOfDecayOrLoot() {
        record Case(Predicate<Float> roll, boolean spawning, boolean loot, Object expected) {
        }
        Item steel = CHItems.PIECE_OF_EXTRATERRESTRIAL_STEEL.get();
        Item pebble = CHBlocks.EXTRATERRESTRIAL_PEBBLE.get().m_5456_();
        // A roll of at most 0.01 gives a HeartOfDecay when spawning is on and steel when only loot
        // is on. A roll in (0.07, 0.15] gives a pebble only with loot on, and above 0.15 nothing
        // drops. For example, with spawning off, a roll of 0.005 drops steel.
        List<Case> cases = List.of(
                new Case(f -> f <= 0.01F, true, true, HeartOfDecay.class),
                new Case(f -> f <= 0.01F, false, true, steel),
                new Case(f -> f > 0.07F && f <= 0.15F, true, true, pebble),
                new Case(f -> f > 0.07F && f <= 0.15F, true, false, "nothing"),
                new Case(f -> f > 0.15F, true, true, "nothing"));
        for (Case c : cases) {
            ServerLevel level = new ServerLevel();
            level.m_46597_(new BlockPos(0, 63, 0), CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
            level.m_46469_().set(GameRules.f_46134_, c.spawning());
            level.m_46469_().set(GameRules.f_46135_, c.loot());
            SmallMeteorite meteorite = shoot(level, CHEntityType.SMALL_METEORITE.get().m_20615_(level), new Vec3(0.5, 66, 0.5), new Vec3(0, -1, 0), null);
            // Reseeding comes after the meteorite is added and before it ticks, because the
            // expected outcome assumes its landing roll is the seeded source's first draw.
            level.f_46441_.m_188584_(seedWhere(c.roll()));
            tick(level, 3);
            assertTrue(meteorite.m_213877_());
            Vec3 at = new Vec3(meteorite.f_19790_, meteorite.f_19791_, meteorite.f_19792_);
            List<Entity> left = level.entities;
            // A heart stands one block above the meteorite's f_19791_ with 3 less than full
            // health. A drop lies at that height with pickupDelay 10. Otherwise the level holds no
            // entities at all, the meteorite included.
            if (c.expected() == HeartOfDecay.class) {
                HeartOfDecay heart = (HeartOfDecay) left.get(0);
                assertEquals(at.f_82480_ + 1, heart.m_20186_(), 1e-9);
                assertEquals(heart.m_21233_() - 3, heart.m_21223_());
            } else if (c.expected() instanceof Item item) {
                ItemEntity drop = (ItemEntity) left.get(0);
                assertSame(item, drop.m_32055_().m_41720_());
                assertEquals(at.f_82480_, drop.m_20186_(), 1e-9);
                assertEquals(10, drop.pickupDelay);
            } else {
                assertEquals(List.of(), left);
            }
        }
    }

    @Test
    void meteoriteFeedsItsTrailOnTheClientAfterFiveTicks() {
        // On the client, five ticks emit one METEORITE_TRAIL particle each and record no trail
        // points. Ten ticks later the trail holds 6 points, newest at index 0, at x equal to
        // f_19790_ and y 100 + 0.9F / 1.5F, with the float quotient widened to double.
        ClientLevel client = new ClientLevel();
        SmallMeteorite meteorite = shoot(client, CHEntityType.SMALL_METEORITE.get().m_20615_(client), new Vec3(0, 100, 0), new Vec3(1, 0, 0), null);
        for (int i = 0; i < 5; i++) meteorite.m_8119_();
        assertTrue(meteorite.trail.getPoints().isEmpty());
        assertEquals(5, client.particles.stream().filter(p -> p.options() == CHParticleTypes.METEORITE_TRAIL.get()).count());
        for (int i = 0; i < 10; i++) meteorite.m_8119_();
        assertEquals(6, meteorite.trail.getPoints().size());
        Vec3 newest = meteorite.trail.getPoints().get(0);
        assertEquals(meteorite.f_19790_, newest.f_82479_);
        assertEquals(100 + (double) (0.9F / 1.5F), newest.f_82480_, 1e-9);
    }

    @Test
    void spitPassesAlliesAndOtherEnemiesButAlwaysHitsTheShootersTarget() {
        ServerLevel level = new ServerLevel();
        // The shooter is never added to the level; only its team and target matter. The spit
        // passes the teammate at x 2 and the Monster at x 4, then hits the target at x 6 for 6 and
        // applies NEUROTOXIN.
        HeartOfDecay shooter = CHEntityType.HEART_OF_DECAY.get().m_20615_(level);
        shooter.team = "flesh";
        IronGolem ally = golem(level, 2, 0.5);
        ally.team = "flesh";
        Monster enemy = add(level, new Monster(new EntityType<Monster>(null, 0.6F, 1.8F), level) {
        }, 4, 64, 0.5);
        IronGolem target = golem(level, 6, 0.5);
        shooter.m_6710_(target);
        SpitProjectile spit = shoot(level, new SpitProjectile(shooter, level), new Vec3(0, 64.9, 0.5), new Vec3(1.5, 0, 0), shooter);
        tick(level, 5);
        assertTrue(spit.m_213877_());
        assertEquals(20.0F, ally.m_21223_());
        assertEquals(20.0F, enemy.m_21223_());
        assertEquals(14.0F, target.m_21223_());
        assertTrue(target.m_21023_(CHEffects.NEUROTOXIN.get()));

        // Once the shooter targets the teammate, a second spit hits it, so the shooter's target
        // takes precedence over the team check.
        shooter.m_6710_(ally);
        shoot(level, new SpitProjectile(0, 64.9, 0.5, level), new Vec3(0, 64.9, 0.5), new Vec3(1.5, 0, 0), shooter);
        tick(level, 3);
        assertEquals(14.0F, ally.m_21223_());
    }

    @Test
    void spitFliesThroughCobwebUnslowedWhereAMeteoriteIsStuck() {
        ServerLevel level = new ServerLevel();
        // In the same cobweb after one tick, the spit's stuckSpeedMultiplier is still the very
        // Vec3.f_82478_ instance, while the meteorite's x factor is 0.25.
        level.m_46597_(new BlockPos(0, 100, 0), Blocks.f_50033_.m_49966_());
        Vec3 inWeb = new Vec3(0.5, 100.5, 0.5);
        SpitProjectile spit = shoot(level, CHEntityType.SPIT_PROJECTILE.get().m_20615_(level), inWeb, Vec3.f_82478_, null);
        SmallMeteorite meteorite = shoot(level, CHEntityType.SMALL_METEORITE.get().m_20615_(level), inWeb, Vec3.f_82478_, null);
        tick(level, 1);
        assertSame(Vec3.f_82478_, spit.stuckSpeedMultiplier);
        assertEquals(0.25, meteorite.stuckSpeedMultiplier.f_82479_);
    }

    @Test
    void spitWithoutAnArmedShooterDealsThreeAndExpiresAfterTenSeconds() {
        ServerLevel level = new ServerLevel();
        IronGolem unarmed = GOLEM.m_20615_(level);
        // Both a null shooter and an unarmed golem make the spit deal 3 (20 to 17), credit that
        // shooter and apply NEUROTOXIN. Each target is discarded so the next pass starts clean.
        for (LivingEntity shooter : new LivingEntity[]{null, unarmed}) {
            IronGolem target = golem(level, 3, 0.5);
            shoot(level, CHEntityType.SPIT_PROJECTILE.get().m_20615_(level), new Vec3(0, 64.9, 0.5), new Vec3(1.5, 0, 0), shooter);
            tick(level, 3);
            assertEquals(17.0F, target.m_21223_());
            assertSame(shooter, target.m_21225_().m_7639_());
            assertTrue(target.m_21023_(CHEffects.NEUROTOXIN.get()));
            target.m_146870_();
        }

        // A still spit at y 500 lasts 199 ticks and is removed on the 200th, which is ten seconds
        // at 20 ticks per second.
        SpitProjectile lost = shoot(level, CHEntityType.SPIT_PROJECTILE.get().m_20615_(level), new Vec3(0, 500, 0), Vec3.f_82478_, null);
        tick(level, 199);
        assertFalse(lost.m_213877_());
        tick(level, 1);
        assertTrue(lost.m_213877_());
    }
}
