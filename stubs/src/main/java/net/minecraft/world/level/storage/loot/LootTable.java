// Stand-in for Minecraft's LootTable: a block's table from data/<ns>/loot_tables/blocks/<id>.json on the class path; pools of item entries under block_state_property conditions.
package net.minecraft.world.level.storage.loot;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistries;

public class LootTable {
    public static List<ItemStack> blockDrops(BlockState state, RandomSource random) {
        List<ItemStack> drops = new ArrayList<>();
        ResourceLocation id = ForgeRegistries.BLOCKS.getKey(state.m_60734_());
        // Read from the class path; Minecraft loads loot tables through its data manager.
        URL file = id == null ? null : LootTable.class.getClassLoader().getResource("data/" + id.m_135827_() + "/loot_tables/blocks/" + id.m_135815_() + ".json");
        if (file == null) return drops;
        try (Reader reader = new InputStreamReader(file.openStream(), StandardCharsets.UTF_8)) {
            for (JsonElement element : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools")) {
                JsonObject pool = element.getAsJsonObject();
                // Every condition is read as block_state_property, whatever its type; entry
                // conditions are ignored.
                if (pool.has("conditions") && !holds(pool, state)) continue;
                for (int roll = 0; roll < pool.get("rolls").getAsInt(); roll++) {
                    // Entries are picked uniformly, and weights and functions such as set_count
                    // are ignored, unlike Minecraft.
                    JsonObject entry = pool.getAsJsonArray("entries").get(random.m_188503_(pool.getAsJsonArray("entries").size())).getAsJsonObject();
                    drops.add(new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(entry.get("name").getAsString()))));
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
        return drops;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    private static boolean holds(JsonObject pool, BlockState state) {
        for (JsonElement element : pool.getAsJsonArray("conditions")) {
            JsonObject condition = element.getAsJsonObject();
            if (!state.m_60713_(ForgeRegistries.BLOCKS.getValue(new ResourceLocation(condition.get("block").getAsString())))) return false;
            for (Map.Entry<String, JsonElement> wanted : condition.getAsJsonObject("properties").entrySet()) {
                Property property = state.m_61147_().stream().filter(p -> p.m_61708_().equals(wanted.getKey())).findFirst().orElse(null);
                if (property == null || !property.m_6940_(state.m_61143_(property)).equals(wanted.getValue().getAsString())) return false;
            }
        }
        return true;
    }
}
