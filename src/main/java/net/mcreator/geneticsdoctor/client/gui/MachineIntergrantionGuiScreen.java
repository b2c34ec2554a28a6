/*
 * Client screen for the integration machine. It adds a button that asks the server to run action
 * 0, which MachineIntergrantionGuiButtonMessage maps to the clone procedure. It also draws a text
 * label whose value comes from the server through updateMenuState.
 */
package net.mcreator.geneticsdoctor.client.gui;

import net.mcreator.geneticsdoctor.GeneticsDoctorMod;
import net.mcreator.geneticsdoctor.network.MachineIntergrantionGuiButtonMessage;
import net.mcreator.geneticsdoctor.world.inventory.MachineGuiMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachineIntergrantionGuiScreen extends MachineOneGuiScreen {
	/**
	 * Empty until the server sends a state update with element type 0 and name "label_0".
	 */
	private String label_0 = "";

	public MachineIntergrantionGuiScreen(MachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The button is placed 115 and 40 pixels from the screen's left and top edges and is 50 by
		// 20. A click sends button id 0.
		this.m_142416_(Button.m_253074_(Component.m_237115_("gui.genetics_doctor.machine_intergrantion_gui.button_clone"),
				e -> GeneticsDoctorMod.PACKET_HANDLER.sendToServer(new MachineIntergrantionGuiButtonMessage(0)))
				.m_252987_(this.f_97735_ + 115, this.f_97736_ + 40, 50, 20).m_253136_());
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		super.m_280003_(guiGraphics, mouseX, mouseY);
		// Drawn after the parent's labels, at a fixed position relative to the container.
		guiGraphics.m_280056_(this.f_96547_, label_0, 120, 64, -12829636, false);
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		// Updates with other types or names are ignored. The cast holds because
		// MenuStateUpdateMessage always carries a String.
		if (elementType == 0 && name.equals("label_0"))
			label_0 = (String) elementState;
	}
}
