/*
 * Registers a block entity type for each of the mod's blocks that needs one, pairing a factory
 * constructor with the one block it may sit on. Each block entity constructor shown calls its
 * matching RegistryObject.get(), so no block entity can be created before this register has run.
 * Each type's supplier resolves its block only when Forge builds the type, after the blocks are
 * registered.
 */
package com.lanvelin.clanginghowl.common.blocks.entities;

import java.util.function.Supplier;

import com.lanvelin.clanginghowl.CHMod;
import com.lanvelin.clanginghowl.common.blocks.CHBlocks;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CHBlockEntities {
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, CHMod.MOD_ID);

    public static final RegistryObject<BlockEntityType<CrystalFormerBlockEntity>> CRYSTAL_FORMER = register("crystal_former", CrystalFormerBlockEntity::new, CHBlocks.CRYSTAL_FORMER);
    public static final RegistryObject<BlockEntityType<BrokenCrystalFormerBlockEntity>> BROKEN_CRYSTAL_FORMER = register("broken_crystal_former", BrokenCrystalFormerBlockEntity::new, CHBlocks.BROKEN_CRYSTAL_FORMER);
    public static final RegistryObject<BlockEntityType<ExActivityRadarBlockEntity>> EXTRATERRESTRIAL_ACTIVITY_RADAR = register("extraterrestrial_activity_radar", ExActivityRadarBlockEntity::new, CHBlocks.EXTRATERRESTRIAL_ACTIVITY_RADAR);
    public static final RegistryObject<BlockEntityType<ExBarrierBlockEntity>> EXTRATERRESTRIAL_BARRIER = register("extraterrestrial_barrier", ExBarrierBlockEntity::new, CHBlocks.EXTRATERRESTRIAL_BARRIER);
    public static final RegistryObject<BlockEntityType<ChargingStationBlockEntity>> CHARGING_STATION = register("charging_station", ChargingStationBlockEntity::new, CHBlocks.CHARGING_STATION);
    public static final RegistryObject<BlockEntityType<ConsummateNestBlockEntity>> CONSUMMATE_NEST = register("consummate_nest", ConsummateNestBlockEntity::new, CHBlocks.CONSUMMATE_NEST);
    public static final RegistryObject<BlockEntityType<NerveEndingsBlockEntity>> NERVE_ENDINGS = register("nerve_endings", NerveEndingsBlockEntity::new, CHBlocks.NERVE_ENDINGS);
    public static final RegistryObject<BlockEntityType<FlameSpewerBlockEntity>> FLAME_SPEWER = register("flame_spewer", FlameSpewerBlockEntity::new, CHBlocks.FLAME_SPEWER);

    /**
     * The block is taken as a Supplier rather than a Block because the RegistryObjects in CHBlocks
     * hold nothing until registration.
     */
    private static <T extends BlockEntity> RegistryObject<BlockEntityType<T>> register(String name, BlockEntityType.BlockEntitySupplier<T> factory, Supplier<? extends Block> block) {
        // block.get() runs inside the supplier, so it sees the block already registered; the null
        // passed when building is the data-fixer type.
        return BLOCK_ENTITIES.register(name, () -> BlockEntityType.Builder.<T>m_155273_(factory, block.get()).m_58966_(null));
    }
}
