/*
 * Checks the mod's enchantments against four tool stacks that boot builds once after
 * Launcher.boot(). It covers the shared m_6183_, m_6175_ and m_6591_ values of the eight energy
 * and fuel enchantments, the single tool each energy enchantment fits at the table, category
 * membership, and mutual exclusions. The stacks are static fields filled in boot, so every test
 * relies on that @BeforeAll having run. tableChoices builds candidate lists from the whole Forge
 * enchantment registry, and the last test runs Minecraft's compatibility filter over them.
 */
package com.lanvelin.clanginghowl.common.enchantments;

import static com.lanvelin.clanginghowl.common.enchantments.CHEnchantments.*;
import static org.junit.jupiter.api.Assertions.*;

import com.lanvelin.clanginghowl.common.items.CHItems;
import host.Launcher;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EnchantmentsTest {
    /**
     * onlyOn compares these by reference, so the same instances must be passed as its fits
     * argument.
     */
    static ItemStack drill, chainsaw, chainsword, burner;

    @BeforeAll
    static void boot() throws Exception {
        // The boot call is made before any CHItems entry is read with get().
        Launcher.boot();
        drill = new ItemStack(CHItems.ADVANCED_HAND_DRILL.get());
        chainsaw = new ItemStack(CHItems.ADVANCED_CHAINSAW.get());
        chainsword = new ItemStack(CHItems.ADVANCED_CHAINSWORD.get());
        burner = new ItemStack(CHItems.BLAZE_BURNER.get());
    }

    /**
     * Asserts the enchantment is table-applicable on exactly one of the four stacks. The expected
     * value is stack == fits, a reference test, so passing a new ItemStack of the right item would
     * make every case expect false. The message names the enchantment id and the stack of a
     * failing case.
     */
    static void onlyOn(RegistryObject<Enchantment> enchantment, ItemStack fits) {
        for (ItemStack stack : new ItemStack[]{drill, chainsaw, chainsword, burner})
            assertEquals(stack == fits, enchantment.get().canApplyAtEnchantingTable(stack), enchantment.getId() + " on " + stack);
    }

    @Test
    void energyEnchantmentsCostsAndTools() {
        // All eight must share the same values: m_6183_(2) is 50, m_6175_(2) is 100 and m_6591_ is
        // false. The raw RegistryObject array is needed because Java cannot create a generic
        // array.
        for (RegistryObject<Enchantment> e : new RegistryObject[]{TUNNEL_DRILLER, OVERDRIVE, FULL_POWER, KILLER_CHARGE, EXCEEDING_THE_LIMIT, CHAIN_BURN, FUEL_BURST, SOUL_BURNER}) {
            assertEquals(50, e.get().m_6183_(2));
            assertEquals(100, e.get().m_6175_(2));
            assertFalse(e.get().m_6591_());
        }
        // Only the five energy enchantments are tied to a single tool here. The three fuel ones
        // get no onlyOn check.
        onlyOn(TUNNEL_DRILLER, drill);
        onlyOn(OVERDRIVE, chainsaw);
        onlyOn(FULL_POWER, chainsaw);
        onlyOn(KILLER_CHARGE, chainsword);
        onlyOn(EXCEEDING_THE_LIMIT, chainsword);
        // At level 3 EXCEEDING_THE_LIMIT adds 1.5 and KILLER_CHARGE adds nothing. Both calls pass
        // null as the second argument, so these bonuses must be computed without it.
        assertEquals(1.5F, EXCEEDING_THE_LIMIT.get().getDamageBonus(3, null, chainsword));
        assertEquals(0.0F, KILLER_CHARGE.get().getDamageBonus(3, null, chainsword));
    }

    @Test
    void categoriesTakeTheirItems() {
        // Each category is checked both ways. ENERGY takes the chainsaw but not the burner, and
        // FUEL takes the burner but not the drill.
        assertTrue(ENERGY.m_7454_(CHItems.ADVANCED_CHAINSAW.get()));
        assertFalse(ENERGY.m_7454_(CHItems.BLAZE_BURNER.get()));
        assertTrue(FUEL.m_7454_(CHItems.BLAZE_BURNER.get()));
        assertFalse(FUEL.m_7454_(CHItems.ADVANCED_HAND_DRILL.get()));
    }

    @Test
    void tunnelDrillerExcludesFortuneAndSilkTouch() {
        Enchantment driller = TUNNEL_DRILLER.get();
        // The exclusion is asked from both sides, of driller and of Enchantments.f_44985_, because
        // m_44695_ is answered by each enchantment separately. Another energy enchantment,
        // OVERDRIVE, must stay compatible.
        assertFalse(driller.m_44695_(Enchantments.f_44987_));
        assertFalse(Enchantments.f_44985_.m_44695_(driller));
        assertTrue(driller.m_44695_(OVERDRIVE.get()));
    }

    @Test
    void fuelBurstExcludesTheOtherTwoWhichGoTogether() {
        // Every pairing with FUEL_BURST is refused in both directions, while CHAIN_BURN and
        // SOUL_BURNER accept each other both ways.
        assertFalse(FUEL_BURST.get().m_44695_(CHAIN_BURN.get()));
        assertFalse(FUEL_BURST.get().m_44695_(SOUL_BURNER.get()));
        assertFalse(CHAIN_BURN.get().m_44695_(FUEL_BURST.get()));
        assertFalse(SOUL_BURNER.get().m_44695_(FUEL_BURST.get()));
        assertTrue(CHAIN_BURN.get().m_44695_(SOUL_BURNER.get()));
        assertTrue(SOUL_BURNER.get().m_44695_(CHAIN_BURN.get()));
    }

    /**
     * Collects every registered enchantment that accepts the stack at the table into a mutable
     * ArrayList, because filterCompatibleEnchantments removes entries in place. Each call returns
     * a fresh list, so one pick's filtering cannot leak into the next.
     */
    static List<Enchantment> tableChoices(ItemStack stack) {
        return ForgeRegistries.ENCHANTMENTS.getKeys().stream().map(ForgeRegistries.ENCHANTMENTS::getValue)
                .filter(e -> e.canApplyAtEnchantingTable(stack)).collect(Collectors.toCollection(ArrayList::new));
    }

    @Test
    void aTablePickLeavesNeitherItselfNorWhatItExcludes() {
        for (ItemStack stack : new ItemStack[]{drill, chainsaw, chainsword, burner}) {
            for (Enchantment picked : tableChoices(stack)) {
                List<Enchantment> left = tableChoices(stack);
                // After filtering left against picked, the pick itself must be among the removed
                // entries for every choice on every stack.
                EnchantmentHelper.filterCompatibleEnchantments(left, picked);
                assertFalse(left.contains(picked), picked + " on " + stack);
            }
        }
        // Worked case on the burner: removing CHAIN_BURN and what it excludes must leave exactly
        // SOUL_BURNER, so no other registered enchantment that fits the burner may survive.
        List<Enchantment> left = tableChoices(burner);
        EnchantmentHelper.filterCompatibleEnchantments(left, CHAIN_BURN.get());
        assertEquals(List.of(SOUL_BURNER.get()), left);
    }
}
