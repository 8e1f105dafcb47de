// Stand-in for Minecraft's SpawnPlacements: each entity type's spawn placement, height map and spawn rule.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

public class SpawnPlacements {
    private static final Map<EntityType<?>, Object[]> DATA = new HashMap<>();

    /**
     * A second registration overwrites the first, unlike Minecraft, which throws on a duplicate
     * type.
     */
    public static <T extends Entity> void register(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
        DATA.put(type, new Object[]{placement, heightmap, predicate});
    }

    public static Type m_21752_(EntityType<?> type) {
        Object[] data = DATA.get(type);
        return data == null ? Type.NO_RESTRICTIONS : (Type) data[0];
    }

    @SuppressWarnings("unchecked")
    public static <T extends Entity> boolean m_217074_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        Object[] data = DATA.get(type);
        return data == null || ((SpawnPredicate<T>) data[2]).m_217080_(type, level, spawnType, pos, random);
    }

    public enum Type {
        ON_GROUND, NO_RESTRICTIONS
    }

    @FunctionalInterface
    public interface SpawnPredicate<T extends Entity> {
        boolean m_217080_(EntityType<T> type, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random);
    }
}
