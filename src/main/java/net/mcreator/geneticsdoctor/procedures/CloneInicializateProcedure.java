/*
 * Runs a cloning step for a player whose open menu is a GeneticsDoctorModMenus.MenuAccessor with
 * UTERO_COM_BEBE in slot 0 and SERINGA_COM_V_POWERS in slot 1. It drives the Contage counter kept
 * in GeneticsDoctorModVariables.WorldVariables for the given world. From 25, one call counts
 * Contage down to 0 and sends a run of values to the menu's label_0. It then falls straight into
 * the 0 branch, which edits the slots and sets Contage back to 25. With any Contage other than 0
 * or 25, the call changes nothing.
 */
package net.mcreator.geneticsdoctor.procedures;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModItems;
import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMenus;
import net.mcreator.geneticsdoctor.network.GeneticsDoctorModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * Holds only the static execute entry point and keeps no fields; everything it reads or writes
 * lives in the world variables and the player's menu.
 */
public class CloneInicializateProcedure {
	/**
	 * Returns at once on a null entity. The world argument is used only to reach WorldVariables,
	 * so the caller must pass the level whose Contage should be read and changed.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Both slot checks must pass. Each one reads slot 0 or 1 of the menu in the player's
		// f_36096_ field. When the entity is not a Player, or that menu is not a MenuAccessor, it
		// falls back to ItemStack.f_41583_ without touching any slot. Slot order matters: with the
		// two items swapped, the test fails.
		if (((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot0
				? _menuSlot0.getSlots().get(0).m_7993_()
				: ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.UTERO_COM_BEBE.get()
				&& (entity instanceof Player _plrSlotItem1 && _plrSlotItem1.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot1
						? _menuSlot1.getSlots().get(1).m_7993_()
						: ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_V_POWERS.get())) {
			// Only an exact 25 starts the countdown. For example, a Contage of 10 skips both this
			// branch and the Contage == 0 branch, so the call does nothing.
			if (GeneticsDoctorModVariables.WorldVariables.get(world).Contage == 25) {
				// These twenty-five single-step decrements take Contage from 25 to exactly 0
				// within this one call, with nothing running between them. With a different count,
				// Contage would end above 0, and the Contage == 0 branch below would not run on
				// this call.
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = GeneticsDoctorModVariables.WorldVariables.get(world).Contage - 1;
				// The drop to 0 is flagged with markSyncDirty once, after all decrements.
				GeneticsDoctorModVariables.WorldVariables.get(world).markSyncDirty();
				// The label_0 updates run back to back in this same call, sending "25" down to "1"
				// and then "25" again. Each update repeats the Player and MenuAccessor test, so no
				// update is sent for other entities.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "25", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "24", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "23", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "22", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "21", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "20", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "19", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "18", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "17", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "16", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "15", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "14", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "13", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "12", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "11", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "10", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "9", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "8", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "7", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "6", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "5", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "4", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "3", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "2", true);
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "1", true);
				// The last update sends "25" again, matching the value Contage is reset to below.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "25", true);
			}
			// This test comes after the countdown block, so a call that started at 25 sees the 0
			// just written and enters here on the same call. A Contage already at 0 on arrival
			// enters here directly.
			if (GeneticsDoctorModVariables.WorldVariables.get(world).Contage == 0) {
				// The slot changes need a player with a MenuAccessor menu and an empty slot 2. The
				// counter reset below runs even without them.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu && _menu.getSlots().get(2).m_7993_().m_41619_()) {
					// Slots 0 and 1 each get m_6201_(1), once per completed cycle and only when
					// slot 2 is empty; an occupied slot 2 leaves both inputs untouched.
					_menu.getSlots().get(0).m_6201_(1);
					_menu.getSlots().get(1).m_6201_(1);
					// Slot 2 receives one new CLONE_SPAWN_EGG.
					_menu.getSlots().get(2).m_5852_(new ItemStack(GeneticsDoctorModItems.CLONE_SPAWN_EGG.get()));
					// This call sits inside the empty-slot-2 branch, after the three slot edits,
					// so it is skipped when no slot changed.
					_player.f_36096_.m_38946_();
				}
				// The reset to 25 runs whether or not the egg was placed. So with slot 2 occupied,
				// the cycle still completes, and the next qualifying call starts another
				// countdown.
				GeneticsDoctorModVariables.WorldVariables.get(world).Contage = 25;
				// The reset is flagged with markSyncDirty again, so a cycle that began at 25 flags
				// the world variables twice.
				GeneticsDoctorModVariables.WorldVariables.get(world).markSyncDirty();
				// Sends "25" to label_0 after the reset, so the label also reads 25 when the cycle
				// began at 0 and the countdown block never ran.
				if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menu)
					_menu.sendMenuStateUpdate(_player, 0, "label_0", "25", true);
			}
		}
	}
}
