/*
 * Syringe variant whose use runs the procedure that removes V powers.
 */
package net.mcreator.geneticsdoctor.item;

import net.mcreator.geneticsdoctor.procedures.SeringaComAntVPowersRightclickedProcedure;

public class SeringaComAntVPowersItem extends SeringaItem {
	public SeringaComAntVPowersItem() {
		super(SeringaComAntVPowersRightclickedProcedure::execute);
	}
}
