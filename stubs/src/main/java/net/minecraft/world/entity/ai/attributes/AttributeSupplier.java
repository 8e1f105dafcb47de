// Stand-in for Minecraft's AttributeSupplier: the base attribute values of an entity type.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public class AttributeSupplier {
    private final Map<Attribute, Double> values;

    private AttributeSupplier(Map<Attribute, Double> values) {
        this.values = values;
    }

    public double m_22245_(Attribute attribute) {
        // An attribute this supplier lacks gives its default here, unlike Minecraft, which throws
        // IllegalArgumentException.
        return this.values.getOrDefault(attribute, attribute.defaultValue);
    }

    public boolean has(Attribute attribute) {
        return this.values.containsKey(attribute);
    }

    public static class Builder {
        private final Map<Attribute, Double> values = new HashMap<>();

        public Builder m_22268_(Attribute attribute, double value) {
            this.values.put(attribute, value);
            return this;
        }

        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(new HashMap<>(this.values));
        }
    }
}
