// Stand-in for Minecraft's TieredItem: an item of a tier, whose durability defaults to the tier's uses.
package net.minecraft.world.item;

public class TieredItem extends Item {
    private final Tier f_43306_;

    public TieredItem(Tier tier, Properties properties) {
        super(properties.m_41499_(tier.m_6609_()));
        this.f_43306_ = tier;
    }

    public Tier m_43314_() {
        return this.f_43306_;
    }
}
