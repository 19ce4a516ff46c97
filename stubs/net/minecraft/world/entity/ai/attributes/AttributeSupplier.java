// Minecraft stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;
import java.util.Map;

public record AttributeSupplier(Map<Attributes, Double> values) {

    public static class Builder {

        private final Map<Attributes, Double> values = new HashMap<>();

        public Builder add(Attributes attribute, double value) {
            values.put(attribute, value);
            return this;
        }

        /**
         * Builder stays open to later adds here, unlike Minecraft's, which then throws.
         */
        public AttributeSupplier m_22265_() {
            return new AttributeSupplier(Map.copyOf(values));
        }
    }
}
