// Stand-in of Minecraft.
package net.minecraft.client.gui;
import java.util.*;

public class GuiGraphics {
	public final List<String> texts = new ArrayList<>();
	/**
	 * Records the text and returns x unchanged, where Minecraft returns the x just past the drawn
	 * text.
	 */
	public int m_280056_(Font font, String text, int x, int y, int color, boolean dropShadow) { texts.add(text); return x; }
}
