// Stand-in for Forge's ItemStackHandler: slots of item stacks, saved to a tag; a slot takes a stack only while empty, and all of it.
package net.minecraftforge.items;

import java.util.Arrays;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandler {
    protected ItemStack[] stacks;

    public ItemStackHandler(int size) {
        this.stacks = new ItemStack[size];
        Arrays.fill(this.stacks, ItemStack.f_41583_);
    }

    @Override
    public int getSlots() {
        return this.stacks.length;
    }

    @Override
    public ItemStack getStackInSlot(int slot) {
        return this.stacks[slot];
    }

    @Override
    public ItemStack insertItem(int slot, ItemStack stack, boolean simulate) {
        // Forge instead merges into a matching stack and splits at the slot limit, while here an
        // occupied slot refuses all of it.
        if (stack.m_41619_() || !this.stacks[slot].m_41619_()) return stack;
        if (!simulate) {
            this.stacks[slot] = stack;
            this.onContentsChanged(slot);
        }
        return ItemStack.f_41583_;
    }

    @Override
    public ItemStack extractItem(int slot, int amount, boolean simulate) {
        ItemStack existing = this.stacks[slot];
        if (amount <= 0 || existing.m_41619_()) return ItemStack.f_41583_;
        if (amount >= existing.m_41613_()) {
            if (simulate) return existing.m_41777_();
            this.stacks[slot] = ItemStack.f_41583_;
            this.onContentsChanged(slot);
            return existing;
        }
        ItemStack taken = existing.m_41777_();
        taken.m_41774_(existing.m_41613_() - amount);
        if (!simulate) {
            existing.m_41774_(amount);
            this.onContentsChanged(slot);
        }
        return taken;
    }

    public CompoundTag serializeNBT() {
        CompoundTag tag = new CompoundTag();
        tag.m_128405_("Size", this.stacks.length);
        for (int i = 0; i < this.stacks.length; i++) {
            // Forge saves an Items list whose entries carry their slot number, rather than these
            // per-slot keys.
            if (!this.stacks[i].m_41619_()) tag.m_128365_("Slot" + i, this.stacks[i].m_41739_(new CompoundTag()));
        }
        return tag;
    }

    public void deserializeNBT(CompoundTag tag) {
        this.stacks = new ItemStack[tag.m_128441_("Size") ? tag.m_128451_("Size") : this.stacks.length];
        for (int i = 0; i < this.stacks.length; i++) {
            this.stacks[i] = tag.m_128441_("Slot" + i) ? ItemStack.m_41712_(tag.m_128469_("Slot" + i)) : ItemStack.f_41583_;
        }
    }

    protected void onContentsChanged(int slot) {
    }
}
