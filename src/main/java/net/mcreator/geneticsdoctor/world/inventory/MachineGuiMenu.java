/*
 * Container shared by all three machines: seven internal slots in one row, followed by the
 * player's three inventory rows and hotbar. Internal items exist only while the menu is open, and
 * when a server player closes it they go to the player's inventory. menuState backs MenuAccessor,
 * and customSlots exposes the seven machine slots by index.
 */
package net.mcreator.geneticsdoctor.world.inventory;

import java.util.*;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMenus;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.ItemStack;

public class MachineGuiMenu extends AbstractContainerMenu implements GeneticsDoctorModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	/**
	 * A new, unsaved container per menu, so a machine block keeps no items between openings.
	 */
	private final SimpleContainer internal = new SimpleContainer(7);

	public MachineGuiMenu(MenuType<?> type, int id, Inventory inv) {
		super(type, id);
		// Slot i sits at x = 8 + 18·i, y = 20. For example, slot 6 is at x = 116. These become
		// menu slots 0 to 6.
		for (int i = 0; i < 7; i++)
			customSlots.put(i, this.m_38897_(new Slot(internal, i, 8 + i * 18, 20)));
		// Inventory index sj + (si+1)·9 skips the hotbar, so the three rows hold indices 9 to 35
		// at y = 84, 102 and 120.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// Hotbar indices 0 to 8 in the bottom row at y = 142.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player player, int index) {
		return ItemStack.f_41583_;
	}

	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		// Only on the server, so items are not duplicated on the client. Each of the seven stacks
		// is taken out and given to the player's inventory.
		if (playerIn instanceof ServerPlayer)
			for (int i = 0; i < 7; ++i)
				playerIn.m_150109_().m_150079_(internal.m_8016_(i));
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
