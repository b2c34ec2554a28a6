// Stand-in of Minecraft.
package net.minecraft.world.inventory;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public record Slot(Container f_40218_, int slot, int x, int y) {
	public ItemStack m_7993_() { return f_40218_.m_8020_(slot); }
	public void m_5852_(ItemStack stack) { f_40218_.m_6836_(slot, stack); }
	public ItemStack m_6201_(int amount) { return f_40218_.m_7407_(slot, amount); }
	/**
	 * Caps at 64 for any item, where Minecraft uses the slot and item limits.
	 */
	public ItemStack m_150659_(ItemStack stack) {
		ItemStack held = m_7993_();
		if (held.m_41619_() || held.m_41720_() == stack.m_41720_())
			m_5852_(new ItemStack(stack.m_41720_(), held.m_41613_() + stack.m_41620_(64 - held.m_41613_()).m_41613_()));
		return stack;
	}
}
