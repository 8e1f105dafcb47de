// Stand-in for Minecraft's RegistryAccess: a world's data-driven registries (damage types).
package net.minecraft.core;

import java.util.Map;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.damagesource.DamageType;

public class RegistryAccess {
    /**
     * Only the damage type registry is held, and only message_id is read from each damage type
     * file, unlike Minecraft, which holds every registry and reads more fields.
     */
    private final Map<ResourceKey<?>, Registry<?>> registries = Map.of(
            Registries.f_268580_, new Registry<>(Registries.f_268580_, json -> new DamageType(json.get("message_id").getAsString())));

    @SuppressWarnings("unchecked")
    public <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
        Registry<E> registry = (Registry<E>) this.registries.get(key);
        if (registry == null) throw new IllegalStateException("Missing registry: " + key);
        return registry;
    }
}
