// Stand-in of Minecraft.
package net.minecraft.client;
/**
 * m_7249_ ignores its flag and m_90859_ always answers false in this stub, while Minecraft's key
 * mapping tracks presses.
 */
public class KeyMapping {
	private final int key;
	public KeyMapping(String name, int keyCode, String category) { key = keyCode; }
	public void m_7249_(boolean isDown) {}
	public boolean m_90859_() { return false; }
	public int getKey() { return key; }
}
