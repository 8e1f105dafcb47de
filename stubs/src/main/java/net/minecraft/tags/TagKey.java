// Stand-in for Minecraft's TagKey: a named tag of a registry; its ids are read from data/<ns>/tags/<registry dir>/<path>.json in every class path root (plain ids, no nested tags).
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> f_203867_, ResourceLocation f_203868_) {
    private static final Set<String> PLURAL_DIRS = Set.of("block", "entity_type", "fluid", "game_event", "item");
    private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new HashMap<>();

    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    public synchronized boolean contains(ResourceLocation id) {
        Set<ResourceLocation> ids = LOADED.get(this);
        if (ids == null) LOADED.put(this, ids = this.load());
        return ids.contains(id);
    }

    private Set<ResourceLocation> load() {
        String dir = this.f_203867_.m_135782_().m_135815_();
        String path = "data/" + this.f_203868_.m_135827_() + "/tags/" + (PLURAL_DIRS.contains(dir) ? dir + "s" : dir) + "/" + this.f_203868_.m_135815_() + ".json";
        Set<ResourceLocation> ids = new HashSet<>();
        try {
            Enumeration<URL> files = TagKey.class.getClassLoader().getResources(path);
            while (files.hasMoreElements()) {
                try (Reader reader = new InputStreamReader(files.nextElement().openStream(), StandardCharsets.UTF_8)) {
                    // Each file found is merged, as if replace were false. A #tag entry is read as
                    // a plain id, not expanded, and an object entry throws; Minecraft expands the
                    // first and accepts the second.
                    for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) ids.add(new ResourceLocation(value.getAsString()));
                }
            }
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return ids;
    }
}
