/*
 * Ties an item-handler capability to a per-tick charging loop. Other code inserts and extracts
 * through the ITEM_HANDLER capability, and each change marks the block entity dirty and sends a
 * block update. tick() on the server adds energy to the held item and mirrors whether the slot is
 * filled into the block's OCCUPIED property. The inventory is saved under the key "inventory".
 */
package com.lanvelin.clanginghowl.common.blocks.entities;

import com.lanvelin.clanginghowl.common.blocks.ChargingStationBlock;
import com.lanvelin.clanginghowl.common.items.energy.IEnergyItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;

/**
 * Holds one item in slot 0 and charges it on the server by CHARGE_PER_TICK energy each tick. Its
 * update tag and packet carry the slot to the client.
 */
public class ChargingStationBlockEntity extends BlockEntity {
    public static final int CHARGE_PER_TICK = 10;

    /**
     * Single-slot handler; ItemStackHandler's deserializeNBT does not call onContentsChanged, so
     * loading a saved inventory sends no block update.
     */
    private final ItemStackHandler handler = new ItemStackHandler(1) {
        @Override
        protected void onContentsChanged(int slot) {
            ChargingStationBlockEntity.this.m_6596_();
            // A block update carries the slot to the client's copy, which the renderer draws.
            BlockState state = ChargingStationBlockEntity.this.m_58900_();
            ChargingStationBlockEntity.this.m_58904_().m_7260_(ChargingStationBlockEntity.this.m_58899_(), state, state, 3);
        }
    };
    /**
     * The wrapper handed out through getCapability; invalidateCaps ends it so holders stop using a
     * removed station.
     */
    public final LazyOptional<IItemHandler> itemStackHandler = LazyOptional.of(() -> this.handler);

    public ChargingStationBlockEntity(BlockPos pos, BlockState state) {
        super(CHBlockEntities.CHARGING_STATION.get(), pos, state);
    }

    /**
     * Charges a chargeable energy item in the slot up to its maximum, and keeps OCCUPIED equal to
     * whether the slot holds an item.
     */
    public void tick() {
        Level level = this.m_58904_();
        // Charging runs only on the server; the client copy just holds the slot it receives.
        if (level == null || level.f_46443_) return;
        ItemStack stack = this.handler.getStackInSlot(0);
        // Marks the entity dirty only when addEnergy returns more than zero, so an item that is
        // not an IEnergyItem, cannot charge, or takes no energy causes no save.
        if (stack.m_41720_() instanceof IEnergyItem energyItem && energyItem.canCharge() && IEnergyItem.addEnergy(stack, CHARGE_PER_TICK) > 0) {
            this.m_6596_();
        }
        BlockState state = this.m_58900_();
        boolean occupied = !stack.m_41619_();
        // The state is set only when OCCUPIED differs, so a steady slot costs no block change each
        // tick; flag 3 notifies neighbours and sends the change to clients.
        if (state.m_61143_(ChargingStationBlock.OCCUPIED) != occupied) {
            level.m_7731_(this.m_58899_(), state.m_61124_(ChargingStationBlock.OCCUPIED, occupied), 3);
        }
    }

    @Override
    public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
        // The same handler is returned for every side, including a null side.
        return cap == ForgeCapabilities.ITEM_HANDLER ? this.itemStackHandler.cast() : super.getCapability(cap, side);
    }

    @Override
    public void invalidateCaps() {
        super.invalidateCaps();
        this.itemStackHandler.invalidate();
    }

    @Override
    protected void m_183515_(CompoundTag tag) {
        // The inventory is the whole persisted state; loading below reads the same key back.
        tag.m_128365_("inventory", this.handler.serializeNBT());
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        this.handler.deserializeNBT(tag.m_128469_("inventory"));
    }

    @Override
    public CompoundTag m_5995_() {
        return this.m_187482_();
    }

    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }
}
