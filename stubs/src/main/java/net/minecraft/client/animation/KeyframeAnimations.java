// Stand-in for Minecraft's KeyframeAnimations: keyframe vectors and the apply of a definition to a model's bones at an elapsed time.
package net.minecraft.client.animation;

import java.util.List;
import java.util.Map;
import net.minecraft.client.model.HierarchicalModel;
import org.joml.Vector3f;

public class KeyframeAnimations {
    public static void animate(HierarchicalModel<?> model, AnimationDefinition definition, long accumulatedMillis, float scale, Vector3f cache) {
        float seconds = accumulatedMillis / 1000.0F;
        float time = definition.looping() ? seconds % definition.lengthInSeconds() : seconds;
        for (Map.Entry<String, List<AnimationChannel>> entry : definition.boneAnimations().entrySet()) {
            model.m_233393_(entry.getKey()).ifPresent(part -> entry.getValue().forEach(channel -> {
                Keyframe[] keys = channel.keyframes();
                int next = 0;
                while (next < keys.length && time > keys[next].timestamp()) {
                    next++;
                }
                int from = Math.max(0, next - 1);
                int to = Math.min(keys.length - 1, from + 1);
                float t = to == from ? 0.0F : Math.max(0.0F, Math.min(1.0F, (time - keys[from].timestamp()) / (keys[to].timestamp() - keys[from].timestamp())));
                keys[to].interpolation().apply(cache, t, keys, from, to, scale);
                channel.target().apply(part, cache);
            }));
        }
    }

    public static Vector3f m_253126_(float x, float y, float z) {
        return new Vector3f(x, -y, z);
    }

    public static Vector3f m_253186_(float x, float y, float z) {
        return new Vector3f(x * ((float) Math.PI / 180F), y * ((float) Math.PI / 180F), z * ((float) Math.PI / 180F));
    }

    public static Vector3f m_253004_(double x, double y, double z) {
        return new Vector3f((float) (x - 1.0D), (float) (y - 1.0D), (float) (z - 1.0D));
    }
}
