/*
 * Registers two custom mob effects, sanguenario and capitao_patria, in the mod's mob-effect
 * register. Each is built from its own effect class when Forge runs effect registration.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.potion.CapitaoPatriaMobEffect;
import net.mcreator.geneticsdoctor.potion.SanguenarioMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsDoctorModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS,
			"genetics_doctor");
	/**
	 * Code elsewhere applies or tests the effect through this RegistryObject; get() works only
	 * after registration.
	 */
	public static final RegistryObject<MobEffect> SANGUENARIO = REGISTRY.register("sanguenario", SanguenarioMobEffect::new);
	public static final RegistryObject<MobEffect> CAPITAO_PATRIA = REGISTRY.register("capitao_patria",
			CapitaoPatriaMobEffect::new);
}
