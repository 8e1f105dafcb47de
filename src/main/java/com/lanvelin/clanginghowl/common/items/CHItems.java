/*
 * Registers the mod's ten items in one deferred register under the mod's id, each from its class's
 * no-argument constructor used as the supplier. Every RegistryObject is typed by the concrete
 * class, so callers get that class back from get() without casting.
 */
package com.lanvelin.clanginghowl.common.items;

import com.lanvelin.clanginghowl.CHMod;
import com.lanvelin.clanginghowl.common.items.curios.TendonStrengthener;
import com.lanvelin.clanginghowl.common.items.curios.XRayGoggles;
import com.lanvelin.clanginghowl.common.items.energy.ChainsawItem;
import com.lanvelin.clanginghowl.common.items.energy.ChainswordItem;
import com.lanvelin.clanginghowl.common.items.energy.DrillItem;

import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHItems {
    /**
     * None of these items exists until ITEMS is registered on an event bus.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, CHMod.MOD_ID);

    public static final RegistryObject<AttractionDevice> ATTRACTION_DEVICE = ITEMS.register("attraction_device", AttractionDevice::new);
    public static final RegistryObject<BlazeBurnerItem> BLAZE_BURNER = ITEMS.register("blaze_burner", BlazeBurnerItem::new);
    /**
     * The two steel materials share the DummyItem class and differ only by registry name.
     */
    public static final RegistryObject<DummyItem> EXTRATERRESTRIAL_STEEL_INGOT = ITEMS.register("extraterrestrial_steel_ingot", DummyItem::new);
    public static final RegistryObject<DummyItem> PIECE_OF_EXTRATERRESTRIAL_STEEL = ITEMS.register("piece_of_extraterrestrial_steel", DummyItem::new);
    /**
     * The three energy tools use CHTiers.EXTRATERRESTRIAL and spend stack energy in place of
     * durability.
     */
    public static final RegistryObject<ChainsawItem> ADVANCED_CHAINSAW = ITEMS.register("advanced_chainsaw", ChainsawItem::new);
    public static final RegistryObject<DrillItem> ADVANCED_HAND_DRILL = ITEMS.register("advanced_hand_drill", DrillItem::new);
    public static final RegistryObject<ChainswordItem> ADVANCED_CHAINSWORD = ITEMS.register("advanced_chainsword", ChainswordItem::new);
    public static final RegistryObject<ExHammerItem> EXTRATERRESTRIAL_HAMMER = ITEMS.register("extraterrestrial_hammer", ExHammerItem::new);
    /**
     * Both wearables are curio items; the goggles keep an on/off flag on their tag.
     */
    public static final RegistryObject<TendonStrengthener> TENDON_STRENGTHENER = ITEMS.register("tendon_strengthener", TendonStrengthener::new);
    public static final RegistryObject<XRayGoggles> X_RAY_GOGGLES = ITEMS.register("x_ray_goggles", XRayGoggles::new);
}
