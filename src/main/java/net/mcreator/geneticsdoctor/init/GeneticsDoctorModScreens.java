/*
 * On client setup, pairs each of the three machine menu types from GeneticsDoctorModMenus with the
 * screen class that draws it. It also defines ScreenAccessor, an interface for pushing state
 * changes to a screen's named elements.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.client.gui.MachineIntergrantionGuiScreen;
import net.mcreator.geneticsdoctor.client.gui.MachineOneGuiScreen;
import net.mcreator.geneticsdoctor.client.gui.MachineSecondGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class GeneticsDoctorModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers for different mods can run in parallel, so the pairing is queued with
		// enqueueWork to run afterwards on the main thread.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(GeneticsDoctorModMenus.MACHINE_ONE_GUI.get(), MachineOneGuiScreen::new);
			MenuScreens.m_96206_(GeneticsDoctorModMenus.MACHINE_INTERGRANTION_GUI.get(), MachineIntergrantionGuiScreen::new);
			MenuScreens.m_96206_(GeneticsDoctorModMenus.MACHINE_SECOND_GUI.get(), MachineSecondGuiScreen::new);
		});
	}

	/**
	 * Lets callers update one named element of an open screen without knowing the screen's class.
	 * elementType and elementState are untyped, so their meaning rests on each implementer.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
