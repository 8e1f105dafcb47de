// Stand-in for Minecraft's Registry: a data-driven registry; an entry is read on first use from data/<ns>/<registry>/<path>.json on the class path.
package net.minecraft.core;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
    private final ResourceKey<? extends Registry<T>> key;
    private final Function<JsonObject, T> reader;
    private final Map<ResourceKey<T>, Holder.Reference<T>> holders = new HashMap<>();

    public Registry(ResourceKey<? extends Registry<T>> key, Function<JsonObject, T> reader) {
        this.key = key;
        this.reader = reader;
    }

    /**
     * An entry's file is read on its first lookup and then cached, whereas Minecraft's registries
     * hold every entry once loaded.
     */
    public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
        Holder.Reference<T> holder = this.holders.get(key);
        if (holder != null) return holder;
        ResourceLocation id = key.m_135782_();
        String path = "data/" + id.m_135827_() + "/" + this.key.m_135782_().m_135815_() + "/" + id.m_135815_() + ".json";
        try (InputStream in = Registry.class.getClassLoader().getResourceAsStream(path)) {
            if (in == null) throw new IllegalStateException("Missing key in " + this.key + ": " + key);
            holder = new Holder.Reference<>(key, this.reader.apply(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject()));
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
        this.holders.put(key, holder);
        return holder;
    }
}
