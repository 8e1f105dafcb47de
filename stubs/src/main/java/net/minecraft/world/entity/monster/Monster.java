// Stand-in for Minecraft's Monster: a hostile mob with the monster attributes and spawn checks; no lighting: every place counts as dark.
package net.minecraft.world.entity.monster;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public abstract class Monster extends PathfinderMob implements Enemy {
    protected Monster(EntityType<? extends Monster> type, Level level) {
        super(type, level);
    }

    public static AttributeSupplier.Builder m_33035_() {
        return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20.0).m_22268_(Attributes.f_22279_, 0.7)
                .m_22268_(Attributes.f_22284_, 0.0).m_22268_(Attributes.f_22277_, 16.0).m_22268_(Attributes.f_22281_, 2.0);
    }

    public static boolean m_219009_(ServerLevelAccessor level, BlockPos pos, RandomSource random) {
        // Always true here; Minecraft refuses on Peaceful difficulty, in too much light or on a
        // block mobs cannot spawn on.
        return true;
    }

    @Override
    public SoundSource m_5720_() {
        return SoundSource.HOSTILE;
    }
}
