// Game stand-in
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Keyed by name strings, unlike the game's attribute objects.
 */
public record AttributeSupplier(Map<String, Double> values) {
	public static class Builder {
		final Map<String, Double> values = new LinkedHashMap<>();
		public AttributeSupplier m_22265_() { return new AttributeSupplier(new LinkedHashMap<>(values)); }
		public Builder m_22268_(String attribute, double value) { values.put(attribute, value); return this; }
	}
}
