/*
 * Exercises several items through two helpers: holding gives a fresh player the stack in its main
 * hand, and use calls m_7203_ on the held stack's m_41720_ with the player's own m_9236_. The
 * attraction device is checked for its effect, cooldown, wear, recorded events and breaking. The
 * blaze burner is checked for fire placed beside the clicked face, and the extraterrestrial tier
 * for its numbers and repair test. The energy tools are checked for spending stored energy instead
 * of wear and for refusing to work when empty.
 */
package com.lanvelin.clanginghowl.common.items;

import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.common.blocks.CHBlocks;
import com.lanvelin.clanginghowl.common.effects.CHEffects;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;
import com.lanvelin.clanginghowl.init.CHSounds;
import host.Launcher;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
    static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() throws Exception {
        Launcher.boot();
    }

    static Player holding(Level level, ItemStack stack) {
        Player player = new Player(level) {
        };
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return player;
    }

    static InteractionResultHolder<ItemStack> use(Player player) {
        return player.m_21120_(InteractionHand.MAIN_HAND).m_41720_().m_7203_(player.m_9236_(), player, InteractionHand.MAIN_HAND);
    }

    @Test
    void attractionDeviceGivesTheEffectThenCoolsDown() {
        ServerLevel level = new ServerLevel();
        AttractionDevice device = CHItems.ATTRACTION_DEVICE.get();
        ItemStack stack = new ItemStack(device);
        Player player = holding(level, stack);

        // The first use returns CONSUME, applies the attraction effect, starts the cooldown and
        // takes m_41773_ from 0 to 1.
        assertEquals(InteractionResult.CONSUME, use(player).m_19089_());
        assertTrue(player.m_21023_(CHEffects.ATTRACTION.get()));
        assertTrue(player.m_36335_().m_41519_(device));
        assertEquals(1, stack.m_41773_());
        // Order matters: the sound event is recorded before the particles event.
        assertEquals(List.of("sound", "particles"), level.events.stream().map(e -> e.get(0)).toList());
        assertEquals(CHSounds.SMOKE_RELEASE.get(), level.events.get(0).get(1));

        level.events.clear();
        // While cooling down, the use passes with no wear and no events.
        assertEquals(InteractionResult.PASS, use(player).m_19089_());
        assertEquals(1, stack.m_41773_());
        assertTrue(level.events.isEmpty());
        // Counting from the first use, 199 ticks still leave it cooling, and the 200th frees it.
        for (int i = 0; i < 199; i++) player.m_8119_();
        assertEquals(InteractionResult.PASS, use(player).m_19089_());
        player.m_8119_();
        assertEquals(InteractionResult.CONSUME, use(player).m_19089_(), "cooled down after 200 ticks");

        List<Component> tooltip = new ArrayList<>();
        device.m_7373_(stack, level, tooltip, null);
        // With shift not held, the tooltip is one translatable line.
        assertEquals(List.of(Component.m_237115_("info.clanginghowl.item.attraction_device")), tooltip);
    }

    @Test
    void attractionDeviceOnTheClientSendsNoParticlesAndBreaksAtItsLimit() {
        ClientLevel client = new ClientLevel();
        use(holding(client, new ItemStack(CHItems.ATTRACTION_DEVICE.get())));
        // On a client level the sound is still recorded, but no particles event is.
        assertEquals(List.of("sound"), client.events.stream().map(e -> e.get(0)).toList());

        ServerLevel level = new ServerLevel();
        ItemStack worn = new ItemStack(CHItems.ATTRACTION_DEVICE.get());
        // From wear 9 a single use empties the stack, and the last event is entityEvent with the
        // player and byte 47.
        worn.m_41721_(9);
        Player player = holding(level, worn);
        use(player);
        assertTrue(worn.m_41619_());
        assertEquals(List.of("entityEvent", player, (byte) 47), level.events.get(level.events.size() - 1));
    }

    @Test
    void blazeBurnerLightsFireOnTheClickedSideAndWears() {
        ServerLevel level = new ServerLevel();
        BlockPos floor = new BlockPos(0, 63, 0);
        // The floor is one below ORIGIN, at y 63, so its top face points at (0, 64, 0).
        level.m_46597_(floor, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        ItemStack stack = new ItemStack(CHItems.BLAZE_BURNER.get());
        Player player = holding(level, stack);

        UseOnContext top = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.UP, floor, false));
        assertEquals(InteractionResult.CONSUME, stack.m_41720_().m_6225_(top));
        assertTrue(level.m_8055_(floor.m_7494_()).m_60713_(Blocks.f_50083_));
        // Fire lands at (0, 64, 0), and the burner gains one wear out of 350.
        assertEquals(1, stack.m_41773_());
        assertEquals(350, stack.m_41776_());

        // The down face of (0, 65, 0) points back at (0, 64, 0), which already holds that fire;
        // the use fails and wear stays at 1.
        UseOnContext intoFloor = new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.f_82478_, Direction.DOWN, floor.m_7494_().m_7494_(), false));
        assertEquals(InteractionResult.FAIL, stack.m_41720_().m_6225_(intoFloor));
        assertEquals(1, stack.m_41773_());
    }

    @Test
    void extraterrestrialTier() {
        CHTiers tier = CHTiers.EXTRATERRESTRIAL;
        // The five values are compared as one list in getter order.
        assertEquals(List.of(4, 780, 7.0F, 3.0F, 24), List.of(tier.m_6604_(), tier.m_6609_(), tier.m_6624_(), tier.m_6631_(), tier.m_6601_()));
        assertTrue(tier.m_6282_().test(new ItemStack(CHItems.EXTRATERRESTRIAL_STEEL_INGOT.get())));
        assertFalse(tier.m_6282_().test(new ItemStack(CHItems.PIECE_OF_EXTRATERRESTRIAL_STEEL.get())));
    }

    @Test
    void chargedToolSpendsEnergyInsteadOfDurabilityAndAnEmptyOneStops() {
        ServerLevel level = new ServerLevel();
        ItemStack drill = new ItemStack(CHItems.ADVANCED_HAND_DRILL.get());
        ServerPlayer player = new ServerPlayer(level);
        player.m_21008_(InteractionHand.MAIN_HAND, drill);
        level.m_46597_(ORIGIN, CHBlocks.STEEL_PLATE_BLOCK.get().m_49966_());
        assertTrue(IEnergyItem.isEmpty(drill));
        // With no energy the drill cannot break the plate: m_9280_ returns false and the block
        // stays.
        assertFalse(player.f_8941_.m_9280_(ORIGIN));
        assertSame(CHBlocks.STEEL_PLATE_BLOCK.get(), level.m_8055_(ORIGIN).m_60734_());

        // Adding 5000 stores 1000 and returns it, and a further 1 returns 0, so 1000 fills the
        // drill.
        assertEquals(1000, IEnergyItem.addEnergy(drill, 5000));
        assertEquals(0, IEnergyItem.addEnergy(drill, 1));
        assertTrue(player.f_8941_.m_9280_(ORIGIN));
        assertTrue(level.m_8055_(ORIGIN).m_60795_());
        // One broken plate cost one energy, from 1000 to 999, and m_41773_ stayed at 0.
        assertEquals(999, IEnergyItem.getEnergy(drill));
        assertEquals(0, drill.m_41773_());
        level.m_46597_(ORIGIN, Blocks.f_50083_.m_49966_());
        assertTrue(player.f_8941_.m_9280_(ORIGIN));
        assertEquals(999, IEnergyItem.getEnergy(drill), "fire breaks instantly, without wear");

        // Taking 5000 from 999 floors the store at 0 rather than going negative.
        IEnergyItem.decreaseEnergy(drill, 5000);
        assertEquals(0, IEnergyItem.getEnergy(drill));
        assertTrue(IEnergyItem.isEmpty(drill));

        ItemStack sword = new ItemStack(CHItems.ADVANCED_CHAINSWORD.get());
        // onLeftClickEntity returns true while the chainsword is empty, which Forge takes as
        // cancelling the attack, and false once it holds 10 energy.
        assertTrue(sword.m_41720_().onLeftClickEntity(sword, player, player));
        IEnergyItem.addEnergy(sword, 10);
        assertFalse(sword.m_41720_().onLeftClickEntity(sword, player, player));
    }
}
