// Stand-in of Minecraft.
package net.minecraft.world.entity.ai.attributes;
import java.util.HashMap;

/**
 * A public HashMap, unlike Minecraft's map, so callers can add or remove instances directly.
 */
public class AttributeMap extends HashMap<Attribute, AttributeInstance> {
	public AttributeMap(AttributeSupplier supplier) { supplier.instances().forEach((attribute, base) -> put(attribute, new AttributeInstance(base))); }
	public AttributeInstance m_22146_(Attribute attribute) { return get(attribute); }
}
