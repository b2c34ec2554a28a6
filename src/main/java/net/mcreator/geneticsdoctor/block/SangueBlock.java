/*
 * Liquid block that places the blood source fluid in the world. The fluid is given as a supplier
 * so it is looked up only after the fluid registry is filled.
 */
package net.mcreator.geneticsdoctor.block;

import net.mcreator.geneticsdoctor.init.GeneticsDoctorModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class SangueBlock extends LiquidBlock {
	public SangueBlock() {
		super(() -> GeneticsDoctorModFluids.SANGUE.get(), BlockBehaviour.Properties.m_284310_().m_60910_());
	}
}
