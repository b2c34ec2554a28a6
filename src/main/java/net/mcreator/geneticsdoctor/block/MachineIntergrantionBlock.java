/*
 * Machine block that behaves exactly like MachineOneBlock but opens the MACHINE_INTERGRANTION_GUI
 * menu under its own title.
 */
package net.mcreator.geneticsdoctor.block;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMenus;

public class MachineIntergrantionBlock extends MachineOneBlock {
	public MachineIntergrantionBlock() {
		super(GeneticsDoctorModMenus.MACHINE_INTERGRANTION_GUI, "Machine Intergrantion");
	}
}
