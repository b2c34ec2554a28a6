// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.*;

public class AttributeInstance {
	private final Map<UUID, AttributeModifier> modifiers = new HashMap<>();
	private final double baseValue;
	public AttributeInstance(double baseValue) { this.baseValue = baseValue; }
	public void m_22120_(UUID id) { modifiers.remove(id); }
	public void m_22125_(AttributeModifier modifier) { modifiers.put(modifier.m_22209_(), modifier); }
	/**
	 * Adds the modifiers to the base without clamping, where Minecraft clamps the result to the
	 * attribute's range.
	 */
	public double m_22135_() { return baseValue + modifiers.values().stream().filter(m -> m.m_22217_() == AttributeModifier.Operation.ADDITION).mapToDouble(AttributeModifier::m_22218_).sum(); }
}
