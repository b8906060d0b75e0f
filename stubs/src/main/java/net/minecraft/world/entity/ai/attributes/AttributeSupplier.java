// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<String, Double> values) {
	public double m_22245_(String a) {
		if (!values.containsKey(a))
			throw new IllegalArgumentException("Can't find attribute " + a);
		return values.get(a);
	}
	public static class Builder {
		final Map<String, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(String a, double d) { values.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
