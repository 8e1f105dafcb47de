// Stand-in for Forge's registry: a named map of ids to values; ALL lists every registry in the order the launcher fills them.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
    public static final List<ForgeRegistry<?>> ALL = new ArrayList<>();
    private final ResourceLocation name;
    private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> keys = new HashMap<>();

    public ForgeRegistry(String name) {
        this.name = new ResourceLocation(name);
        ALL.add(this);
    }

    public ResourceLocation getRegistryName() {
        return this.name;
    }

    public void register(ResourceLocation key, V value) {
        if (this.values.containsKey(key)) throw new IllegalStateException("duplicate id " + key + " in " + this.name);
        this.values.put(key, value);
        this.keys.put(value, key);
    }

    @Override
    public V getValue(ResourceLocation key) {
        // An unknown id gives null here, while Forge's defaulted registries, such as blocks and
        // items, give their default entry.
        return this.values.get(key);
    }

    @Override
    public ResourceLocation getKey(V value) {
        return this.keys.get(value);
    }

    @Override
    public Set<ResourceLocation> getKeys() {
        return this.values.keySet();
    }
}
