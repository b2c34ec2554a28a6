/*
 * Declares the mod's four blocks in a deferred block register under the "genetics_doctor"
 * namespace. Each constructor reference runs only when Forge fires block registration for
 * REGISTRY, so get() on these fields fails before that.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.block.MachineIntergrantionBlock;
import net.mcreator.geneticsdoctor.block.MachineOneBlock;
import net.mcreator.geneticsdoctor.block.MachineSecondBlock;
import net.mcreator.geneticsdoctor.block.SangueBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsDoctorModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"genetics_doctor");
	/**
	 * The id string fixed here is also the name that GeneticsDoctorModItems.block reads back
	 * through getId() for the matching block item.
	 */
	public static final RegistryObject<Block> MACHINE_ONE = REGISTRY.register("machine_one", MachineOneBlock::new);
	public static final RegistryObject<Block> MACHINE_INTERGRANTION = REGISTRY.register("machine_intergrantion",
			MachineIntergrantionBlock::new);
	public static final RegistryObject<Block> MACHINE_SECOND = REGISTRY.register("machine_second",
			MachineSecondBlock::new);
	public static final RegistryObject<Block> SANGUE = REGISTRY.register("sangue", SangueBlock::new);
}
