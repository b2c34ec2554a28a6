/*
 * Binds the blood fluid's type, source form, flowing form, bucket and block through one Properties
 * object. Source and Flowing are both built from PROPERTIES, so each can find the other, its block
 * and its bucket once the registries are filled.
 */
package net.mcreator.geneticsdoctor.fluid;

import net.mcreator.geneticsdoctor.init.*;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class SangueFluid {
	/**
	 * Every link is a supplier, so nothing is read from the registries while this class
	 * initialises. The block cast holds because SANGUE is a SangueBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> GeneticsDoctorModFluidTypes.SANGUE_TYPE.get(),
			() -> GeneticsDoctorModFluids.SANGUE.get(), () -> GeneticsDoctorModFluids.FLOWING_SANGUE.get())
			.bucket(() -> GeneticsDoctorModItems.SANGUE_BUCKET.get()).block(() -> (LiquidBlock) GeneticsDoctorModBlocks.SANGUE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
