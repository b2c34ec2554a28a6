/*
 * Screen for the second machine. It adds nothing to the shared machine screen, so it has no button
 * and no label.
 */
package net.mcreator.geneticsdoctor.client.gui;

import net.mcreator.geneticsdoctor.world.inventory.MachineGuiMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class MachineSecondGuiScreen extends MachineOneGuiScreen {
	public MachineSecondGuiScreen(MachineGuiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}
}
