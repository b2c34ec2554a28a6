/*
 * Registers the sangue fluid as a still source and a flowing variant, each built from a nested
 * class of SangueFluid. On the client, a setup hook gives both the same render layer, so the fluid
 * looks alike whether it is still or spreading. The layer is set during client setup, so the fluid
 * registration must already have run.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.fluid.SangueFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsDoctorModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"genetics_doctor");
	/**
	 * Source and flowing are distinct Fluid entries that need separate ids; "sangue" is the still
	 * form.
	 */
	public static final RegistryObject<FlowingFluid> SANGUE = REGISTRY.register("sangue", SangueFluid.Source::new);
	public static final RegistryObject<FlowingFluid> FLOWING_SANGUE = REGISTRY.register("flowing_sangue", SangueFluid.Flowing::new);

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(SANGUE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_SANGUE.get(), RenderType.m_110466_());
		}
	}
}
