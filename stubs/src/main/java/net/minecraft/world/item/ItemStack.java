// Stand-in for Minecraft's ItemStack: an item, a count, a damage value, a tag and its enchantments, saved by item id; hurtAndBreak wears it through Forge's damageItem hook (no Unbreaking); mineBlock hands on to its item (no stats).
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public final class ItemStack {
    public static final ItemStack f_41583_ = new ItemStack((ItemLike) null);
    private final Item item;
    private int count;
    private int damage;
    private CompoundTag tag;
    public final Map<Enchantment, Integer> enchantments = new HashMap<>();

    public ItemStack(ItemLike item) {
        this(item, 1);
    }

    public ItemStack(ItemLike item, int count) {
        this.item = item == null ? null : item.m_5456_();
        this.count = count;
    }

    public boolean m_41619_() {
        return this.item == null || this.item == Items.f_41852_ || this.count <= 0;
    }

    public Item m_41720_() {
        return this.m_41619_() ? Items.f_41852_ : this.item;
    }

    public boolean m_150930_(Item item) {
        return this.m_41720_() == item;
    }

    public boolean m_204117_(TagKey<Item> tag) {
        return tag.contains(ForgeRegistries.ITEMS.getKey(this.m_41720_()));
    }

    public boolean m_41735_(BlockState state) {
        return this.m_41720_().isCorrectToolForDrops(this, state);
    }

    public int m_41613_() {
        return this.m_41619_() ? 0 : this.count;
    }

    public void m_41774_(int amount) {
        this.count -= amount;
    }

    public ItemStack m_41777_() {
        if (this.m_41619_()) return f_41583_;
        ItemStack copy = new ItemStack(this.item, this.count);
        copy.damage = this.damage;
        copy.tag = this.tag == null ? null : this.tag.m_6426_();
        copy.enchantments.putAll(this.enchantments);
        return copy;
    }

    public CompoundTag m_41739_(CompoundTag save) {
        // Count is written as an int, damage is stored beside it, and the enchantments map is
        // never saved or read back; Minecraft writes Count as a byte and keeps Damage and
        // Enchantments inside the tag.
        save.m_128359_("id", String.valueOf(ForgeRegistries.ITEMS.getKey(this.m_41720_())));
        save.m_128405_("Count", this.m_41613_());
        save.m_128405_("Damage", this.damage);
        if (this.tag != null) save.m_128365_("tag", this.tag.m_6426_());
        return save;
    }

    public static ItemStack m_41712_(CompoundTag save) {
        ItemStack stack = new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(save.m_128461_("id"))), save.m_128451_("Count"));
        stack.damage = save.m_128451_("Damage");
        if (save.m_128441_("tag")) stack.tag = save.m_128469_("tag").m_6426_();
        return stack;
    }

    public CompoundTag m_41783_() {
        return this.tag;
    }

    public CompoundTag m_41784_() {
        if (this.tag == null) this.tag = new CompoundTag();
        return this.tag;
    }

    public int m_41773_() {
        return this.damage;
    }

    public void m_41721_(int damage) {
        this.damage = Math.max(0, damage);
    }

    public int m_41776_() {
        return this.m_41720_().m_41462_();
    }

    public boolean m_41763_() {
        // An Unbreakable tag is not checked here, unlike Minecraft, where it makes a stack
        // undamageable.
        return !this.m_41619_() && this.m_41776_() > 0;
    }

    public <T extends LivingEntity> void m_41622_(int amount, T entity, Consumer<T> onBroken) {
        if (entity.m_9236_().f_46443_ || entity instanceof Player player && player.m_150110_().f_35937_ || !this.m_41763_()) return;
        amount = this.m_41720_().damageItem(this, amount, entity, onBroken);
        if (amount <= 0) return;
        // No durability-changed trigger fires and no item-broken stat is awarded, unlike
        // Minecraft.
        this.m_41721_(this.damage + amount);
        if (this.damage < this.m_41776_()) return;
        onBroken.accept(entity);
        this.m_41774_(1);
        this.m_41721_(0);
    }

    public void m_41686_(Level level, BlockState state, BlockPos pos, Player player) {
        this.m_41720_().m_6813_(this, level, state, pos, player);
    }

    @Override
    public String toString() {
        return this.m_41613_() + " " + this.m_41720_();
    }
}
