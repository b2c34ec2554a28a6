/*
 * Registers the single fluid type for the sangue fluid in the mod's fluid-type register.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.fluid.types.SangueFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsDoctorModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES,
			"genetics_doctor");
	/**
	 * The "sangue" name matches the block and the fluid, but these are separate registries, so the
	 * ids do not collide.
	 */
	public static final RegistryObject<FluidType> SANGUE_TYPE = REGISTRY.register("sangue", SangueFluidType::new);
}
