// Stand-in of Minecraft.
package net.minecraft.nbt;
import java.util.HashMap;

public class CompoundTag extends HashMap<String, Object> implements Tag {
	public void m_128365_(String key, Tag value) { put(key, value); }
	public Tag m_128423_(String key) { return (Tag) get(key); }
	/**
	 * Stores a raw Boolean, so m_128423_ on this key throws; Minecraft stores a byte tag.
	 */
	public void m_128379_(String key, boolean value) { put(key, value); }
	public boolean m_128471_(String key) { return Boolean.TRUE.equals(get(key)); }
	public void m_128347_(String key, double value) { put(key, value); }
	public double m_128459_(String key) { return get(key) instanceof Double value ? value : 0; }
}
