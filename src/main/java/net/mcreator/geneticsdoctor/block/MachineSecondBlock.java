/*
 * Machine block that behaves like MachineOneBlock but opens the MACHINE_SECOND_GUI menu with its
 * own title.
 */
package net.mcreator.geneticsdoctor.block;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModMenus;

public class MachineSecondBlock extends MachineOneBlock {
	public MachineSecondBlock() {
		super(GeneticsDoctorModMenus.MACHINE_SECOND_GUI, "Machine Second");
	}
}
