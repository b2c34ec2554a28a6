/*
 * Turns syringe ingredients in an open mod menu into products on every player tick, working
 * directly on that menu's slots. The Forge tick handler passes only the END phase to the private
 * execute, which the public execute also reaches with a null event. Four recipes run in a fixed
 * order over shared slots: slot 0 feeds slot 1, and slots 2 to 5 feed slot 6. Each recipe reads
 * its input items fresh and tries to place one output item first. It removes one from each input
 * only if that placement succeeds.
 */
package net.mcreator.geneticsdoctor.procedures;

import javax.annotation.Nullable;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModItems;
import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FermentarSangueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// Only the END phase is handled, so the checks run once per player per tick. While inputs
		// remain and the output fits, each matching recipe uses up one unit per tick.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * Entry point for callers that have only an entity; it runs the same recipe checks as the tick
	 * handler, with a null event.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// Null entities are ignored. For a non-player, or a player whose f_36096_ is not a
		// MenuAccessor, each slot read falls back to a constant from ItemStack, and nothing
		// changes because every action block repeats the same player and menu check.
		if (entity == null)
			return;
		// Blood syringe in slot 0 becomes a fermented blood syringe in slot 1
		if ((entity instanceof Player _plrSlotItem0 && _plrSlotItem0.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot0 ? _menuSlot0.getSlots().get(0).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_SANGUE.get()) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuAccessor) {
				// The insert happens inside this test: m_150659_ gets a fresh one-item fermented
				// syringe for slot 1, and slot 0 loses an item only if the returned stack passes
				// m_41619_, so when slot 1 cannot take it slot 0 keeps its count.
				if (_menuAccessor.getSlots().get(1).m_150659_(new ItemStack(GeneticsDoctorModItems.SERINGA_COM_SANGUE_FERMENTADO.get())).m_41619_()) {
					// Only one item is taken even if slot 0 holds a stack, so a stack of 5 needs 5
					// ticks to empty as long as slot 1 keeps accepting.
					_menuAccessor.getSlots().get(0).m_6201_(1);
					// m_38946_ sits in the same block as the removal, so it runs only on ticks
					// where a recipe actually fired.
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Slots 2 to 5 combine into a V powers syringe in slot 6
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot2 ? _menuSlot2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_SANGUE.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot3 ? _menuSlot3.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_SANGUE_CONDENSADO.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot4 ? _menuSlot4.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_SANGUE_FERMENTADO.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot5 ? _menuSlot5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42538_) {
			if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuAccessor) {
				// Slot 5 must hold Items.f_42538_, and all four slot checks above must pass before
				// the output insert is tried.
				if (_menuAccessor.getSlots().get(6).m_150659_(new ItemStack(GeneticsDoctorModItems.SERINGA_COM_V_POWERS.get())).m_41619_()) {
					// All four inputs drop by one together and only after the insert succeeded, so
					// an output that does not fit consumes nothing.
					_menuAccessor.getSlots().get(2).m_6201_(1);
					_menuAccessor.getSlots().get(3).m_6201_(1);
					_menuAccessor.getSlots().get(4).m_6201_(1);
					_menuAccessor.getSlots().get(5).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// A V powers syringe with slots 3 to 5 becomes an anti V powers syringe in slot 6
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot2 ? _menuSlot2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_V_POWERS.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot3 ? _menuSlot3.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_SANGUE_CONDENSADO.get()
				&& (entity instanceof Player _plrSlotItem4 && _plrSlotItem4.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot4 ? _menuSlot4.getSlots().get(4).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_SANGUE_FERMENTADO.get()
				&& (entity instanceof Player _plrSlotItem5 && _plrSlotItem5.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot5 ? _menuSlot5.getSlots().get(5).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42540_) {
			// This runs after the V powers recipe in the same pass, but that recipe writes to slot
			// 6 while this one reads slot 2, so a freshly made V powers syringe is not used up in
			// the same tick. It differs from the previous recipe only in slot 2 and in slot 5
			// needing Items.f_42540_.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuAccessor) {
				if (_menuAccessor.getSlots().get(6).m_150659_(new ItemStack(GeneticsDoctorModItems.SERINGA_COM_ANT_V_POWERS.get())).m_41619_()) {
					_menuAccessor.getSlots().get(2).m_6201_(1);
					_menuAccessor.getSlots().get(3).m_6201_(1);
					_menuAccessor.getSlots().get(4).m_6201_(1);
					_menuAccessor.getSlots().get(5).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
		// Blood syringe and womb become a womb with baby in slot 6
		if ((entity instanceof Player _plrSlotItem2 && _plrSlotItem2.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot2 ? _menuSlot2.getSlots().get(2).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.SERINGA_COM_SANGUE.get()
				&& (entity instanceof Player _plrSlotItem3 && _plrSlotItem3.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuSlot3 ? _menuSlot3.getSlots().get(3).m_7993_() : ItemStack.f_41583_).m_41720_() == GeneticsDoctorModItems.UTERO.get()) {
			// Only slots 2 and 3 are checked, so slots 4 and 5 may hold anything. This cannot fire
			// in the same pass as the V powers recipe, because that one needs
			// SERINGA_COM_SANGUE_CONDENSADO in slot 3 while this one needs UTERO.
			if (entity instanceof Player _player && _player.f_36096_ instanceof GeneticsDoctorModMenus.MenuAccessor _menuAccessor) {
				if (_menuAccessor.getSlots().get(6).m_150659_(new ItemStack(GeneticsDoctorModItems.UTERO_COM_BEBE.get())).m_41619_()) {
					_menuAccessor.getSlots().get(2).m_6201_(1);
					_menuAccessor.getSlots().get(3).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
