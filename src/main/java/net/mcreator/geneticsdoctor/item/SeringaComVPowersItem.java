/*
 * Syringe variant whose use runs the procedure that grants V powers.
 */
package net.mcreator.geneticsdoctor.item;

import net.mcreator.geneticsdoctor.procedures.SeringaComVPowersRightclickedProcedure;

public class SeringaComVPowersItem extends SeringaItem {
	public SeringaComVPowersItem() {
		super(SeringaComVPowersRightclickedProcedure::execute);
	}
}
