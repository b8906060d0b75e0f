// Stand-in.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;
public record AttributeSupplier(Map<Attribute, Double> values) {
	public double m_22245_(Attribute a) {
		if (!values.containsKey(a))
			throw new IllegalArgumentException("Can't find attribute " + a);
		return values.get(a);
	}
	public static class Builder {
		final Map<Attribute, Double> values = new LinkedHashMap<>();
		public Builder m_22268_(Attribute a, double d) { values.put(a, d); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(values)); }
	}
}
