// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public record AttributeSupplier(Map<Attribute, Double> instances) {
	public static Builder m_22244_() { return new Builder(new HashMap<>()); }
	public record Builder(Map<Attribute, Double> builder) {
		public Builder m_22268_(Attribute attribute, double value) { builder.put(attribute, value); return this; }
		public AttributeSupplier m_22265_() { return new AttributeSupplier(Map.copyOf(builder)); }
	}
}
