// Stand-in of Minecraft.
package net.minecraft.client;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.player.LocalPlayer;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	public LocalPlayer f_91074_;
	public AbstractContainerScreen<?> f_91080_;
	public static Minecraft m_91087_() { return instance; }
	/**
	 * Opens the screen at a fixed 427 by 240 size, where Minecraft uses the window's scaled size.
	 */
	public void m_91152_(AbstractContainerScreen<?> screen) {
		if ((f_91080_ = screen) != null)
			screen.m_6575_(this, 427, 240);
	}
}
