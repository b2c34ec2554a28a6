/*
 * Fluid type for blood that keeps every default fluid property.
 */
package net.mcreator.geneticsdoctor.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class SangueFluidType extends FluidType {
	public SangueFluidType() {
		super(FluidType.Properties.create());
	}
}
