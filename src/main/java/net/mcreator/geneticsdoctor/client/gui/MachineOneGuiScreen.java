/*
 * Base screen for all machine menus: it draws no background and ignores state updates.
 * Implementing ScreenAccessor lets MenuStateUpdateMessage reach whichever machine screen is open,
 * and subclasses override updateMenuState to react.
 */
package net.mcreator.geneticsdoctor.client.gui;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModScreens;
import net.mcreator.geneticsdoctor.world.inventory.MachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachineOneGuiScreen extends AbstractContainerScreen<MachineGuiMenu> implements GeneticsDoctorModScreens.ScreenAccessor {
	public MachineOneGuiScreen(MachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	/**
	 * Intentionally empty, so no background texture is drawn behind the slots.
	 */
	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
	}

	/**
	 * No-op by default. Screens without labels simply drop updates.
	 */
	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
	}
}
