// Stand-in of Minecraft.
package net.minecraft.world.entity.player;
import java.util.Arrays;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Inventory implements Container {
	public final ItemStack[] f_35974_ = new ItemStack[36];
	public Inventory() { Arrays.fill(f_35974_, ItemStack.f_41583_); }
	public ItemStack m_8020_(int slot) { return f_35974_[slot]; }
	public void m_6836_(int slot, ItemStack stack) { f_35974_[slot] = stack; }
	/**
	 * Fills only empty slots without merging matching stacks, where Minecraft merges first and
	 * drops leftovers.
	 */
	public void m_150079_(ItemStack stack) {
		for (int i = 0; i < f_35974_.length && !stack.m_41619_(); i++)
			if (f_35974_[i].m_41619_())
				f_35974_[i] = stack.m_41620_(stack.m_41613_());
	}
}
