/*
 * Registers each block field here through a deferred register, and through register() also a
 * matching BlockItem in CHItems.ITEMS under the same id, so each of these blocks can be held and
 * placed. The fields are RegistryObject handles: a block exists only once Forge runs its block
 * registry event, so callers must call get() after that and never while the class loads. The two
 * extra cluster items are registered straight into CHItems.ITEMS instead. Nothing here takes
 * effect until BLOCKS and CHItems.ITEMS are registered on the mod event bus.
 */
package com.lanvelin.clanginghowl.common.blocks;

import java.util.function.Supplier;

import com.lanvelin.clanginghowl.CHMod;
import com.lanvelin.clanginghowl.common.items.CHItems;
import com.lanvelin.clanginghowl.common.items.ExEnergyClusterItem;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHBlocks {
    /**
     * Deferred register for the block registry in the mod's namespace; Forge calls each entry's
     * supplier during block registration, not when this class loads.
     */
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, CHMod.MOD_ID);

    /**
     * The plain, damaged and carved plates each call exSteelPlateProperties() for a fresh
     * Properties object, so they share hardness 5 and blast resistance 6 without sharing one
     * builder.
     */
    public static final RegistryObject<Block> STEEL_PLATE_BLOCK = register("steel_plate_block", () -> new Block(exSteelPlateProperties()));
    public static final RegistryObject<Block> DAMAGED_STEEL_PLATE_BLOCK = register("damaged_steel_plate_block", () -> new Block(exSteelPlateProperties()));
    /**
     * RotatedPillarBlock gives the carved plates an axis property, set from the face they are
     * placed against.
     */
    public static final RegistryObject<RotatedPillarBlock> CARVED_STEEL_PLATE_BLOCK = register("carved_steel_plate_block", () -> new RotatedPillarBlock(exSteelPlateProperties()));
    public static final RegistryObject<RotatedPillarBlock> DAMAGED_CARVED_STEEL_PLATE_BLOCK = register("damaged_carved_steel_plate_block", () -> new RotatedPillarBlock(exSteelPlateProperties()));
    /**
     * Method references to the no-argument constructors: each of these block classes picks its own
     * properties.
     */
    public static final RegistryObject<GrateBlock> STEEL_GRATE = register("steel_grate", GrateBlock::new);
    public static final RegistryObject<SteelBridgeBlock> STEEL_BRIDGE = register("steel_bridge", SteelBridgeBlock::new);
    public static final RegistryObject<SteelLampBlock> STEEL_LAMP = register("steel_lamp", SteelLampBlock::new);
    public static final RegistryObject<BrokenSteelLampBlock> BROKEN_STEEL_LAMP = register("broken_steel_lamp", BrokenSteelLampBlock::new);
    public static final RegistryObject<FleshBlock> TECHNOFLESH_BLOCK = register("technoflesh_block", FleshBlock::new);
    public static final RegistryObject<ExPebbleBlock> EXTRATERRESTRIAL_PEBBLE = register("extraterrestrial_pebble", ExPebbleBlock::new);
    public static final RegistryObject<RedstoneCableBlock> REDSTONE_CABLE = register("redstone_cable", RedstoneCableBlock::new);
    public static final RegistryObject<RedstoneCableDistributorBlock> REDSTONE_CABLE_DISTRIBUTOR = register("redstone_cable_distributor", RedstoneCableDistributorBlock::new);
    public static final RegistryObject<RedstoneSteelLampBlock> REDSTONE_STEEL_LAMP = register("redstone_steel_lamp", RedstoneSteelLampBlock::new);
    public static final RegistryObject<CrystalFormerBlock> CRYSTAL_FORMER = register("crystal_former", CrystalFormerBlock::new);
    public static final RegistryObject<BrokenCrystalFormerBlock> BROKEN_CRYSTAL_FORMER = register("broken_crystal_former", BrokenCrystalFormerBlock::new);
    public static final RegistryObject<ExActivityRadarBlock> EXTRATERRESTRIAL_ACTIVITY_RADAR = register("extraterrestrial_activity_radar", ExActivityRadarBlock::new);
    public static final RegistryObject<ExBarrierBlock> EXTRATERRESTRIAL_BARRIER = register("extraterrestrial_barrier", ExBarrierBlock::new);
    public static final RegistryObject<ChargingStationBlock> CHARGING_STATION = register("charging_station", ChargingStationBlock::new);
    // Registered ahead of the cluster's own block item: a block's item is the last block item registered for it.
    public static final RegistryObject<Item> MEDIUM_EX_ENERGY_CLUSTER = CHItems.ITEMS.register("medium_extraterrestrial_energy_cluster", () -> new ExEnergyClusterItem(1));
    public static final RegistryObject<Item> LARGE_EX_ENERGY_CLUSTER = CHItems.ITEMS.register("large_extraterrestrial_energy_cluster", () -> new ExEnergyClusterItem(2));
    public static final RegistryObject<ExEnergyClusterBlock> EXTRATERRESTRIAL_ENERGY_CLUSTER = register("extraterrestrial_energy_cluster", ExEnergyClusterBlock::new);
    public static final RegistryObject<HugeExEnergyClusterBlock> HUGE_EXTRATERRESTRIAL_ENERGY_CLUSTER = register("huge_extraterrestrial_energy_cluster", HugeExEnergyClusterBlock::new);
    public static final RegistryObject<ExStoneBlock> EXTRATERRESTRIAL_STONE = register("extraterrestrial_stone", ExStoneBlock::new);
    /**
     * The energy crystal block is built inline with hardness 1.5 and blast resistance 10, above
     * the plates' 6.
     */
    public static final RegistryObject<Block> EXTRATERRESTRIAL_ENERGY_CRYSTAL_BLOCK = register("extraterrestrial_energy_crystal_block", () -> new Block(BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283869_).m_60913_(1.5F, 10.0F).m_60918_(SoundType.f_154655_)));
    public static final RegistryObject<IcicleBlock> CRYOGENIC_ICICLE = register("cryogenic_icicle", IcicleBlock::new);
    public static final RegistryObject<BigIcicleBlock> BIG_CRYOGENIC_ICICLE = register("big_cryogenic_icicle", BigIcicleBlock::new);
    public static final RegistryObject<HangingFleshBlock> HANGING_TECHNOFLESH = register("hanging_technoflesh", HangingFleshBlock::new);
    public static final RegistryObject<BigHangingFleshBlock> BIG_HANGING_TECHNOFLESH = register("big_hanging_technoflesh", BigHangingFleshBlock::new);
    public static final RegistryObject<ConsummateNestBlock> CONSUMMATE_NEST = register("consummate_nest", ConsummateNestBlock::new);
    public static final RegistryObject<NerveEndingsBlock> NERVE_ENDINGS = register("nerve_endings", NerveEndingsBlock::new);
    public static final RegistryObject<FlameSpewerBlock> FLAME_SPEWER = register("flame_spewer", FlameSpewerBlock::new);
    public static final RegistryObject<BlazeFuelCylinderBlock> BLAZE_FUEL_CYLINDER_BLOCK = register("blaze_fuel_cylinder_block", BlazeFuelCylinderBlock::new);

    /**
     * Returns a new builder on every call, so a block that changes its copy does not affect the
     * others.
     */
    public static BlockBehaviour.Properties exSteelPlateProperties() {
        return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283818_).m_60999_().m_60913_(5.0F, 6.0F).m_60918_(SoundType.f_56743_);
    }

    /**
     * Same blast resistance as the plates (6) but a lower hardness of 1.5.
     */
    public static BlockBehaviour.Properties exStoneProperties() {
        return BlockBehaviour.Properties.m_284310_().m_284180_(MapColor.f_283875_).m_60999_().m_60913_(1.5F, 6.0F).m_60918_(SoundType.f_154677_);
    }

    /**
     * Registers a placeable block and its block item under the same id.
     */
    private static <T extends Block> RegistryObject<T> register(String name, Supplier<T> block) {
        // The block is registered first so that the item's supplier, which Forge runs later at
        // item registration (blocks come before items), can resolve object.get().
        RegistryObject<T> object = BLOCKS.register(name, block);
        // Each call adds one block and one item entry under one name; registering the same name
        // twice makes the deferred register reject the duplicate.
        CHItems.ITEMS.register(name, () -> new BlockItem(object.get(), new Item.Properties()));
        // Only the block handle is returned; the item is reached through CHItems by the same id.
        return object;
    }
}
