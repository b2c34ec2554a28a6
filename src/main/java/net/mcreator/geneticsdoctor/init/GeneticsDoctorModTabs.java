/*
 * Builds the mod's single creative tab in a deferred register of CreativeModeTab. The builder
 * gives it a translatable title, a blood-syringe icon and a search bar. A callback lists the mod's
 * items when the tab's contents are computed. Every item is read through its RegistryObject inside
 * lambdas, so nothing is resolved until the tab is built or shown, after items exist.
 */
package net.mcreator.geneticsdoctor.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsDoctorModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_,
			"genetics_doctor");
	/**
	 * The icon is passed as a supplier because SERINGA_COM_SANGUE has not been registered yet when
	 * this tab entry is declared.
	 */
	public static final RegistryObject<CreativeModeTab> GENETIC_DOCTOR = REGISTRY.register("genetic_doctor",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.genetics_doctor.genetic_doctor"))
					.m_257737_(() -> new ItemStack(GeneticsDoctorModItems.SERINGA_COM_SANGUE.get())).m_257501_((parameters, tabData) -> {
						tabData.m_246326_(GeneticsDoctorModItems.SERINGA.get());
						tabData.m_246326_(GeneticsDoctorModItems.SERINGA_COM_SANGUE.get());
						tabData.m_246326_(GeneticsDoctorModItems.SERINGA_COM_SANGUE_BRANCO.get());
						tabData.m_246326_(GeneticsDoctorModItems.TIRARDOR.get());
						tabData.m_246326_(GeneticsDoctorModItems.UTERO.get());
						tabData.m_246326_(GeneticsDoctorModItems.UTERO_COM_BEBE.get());
						tabData.m_246326_(GeneticsDoctorModItems.SERINGA_COM_SANGUE_CONDENSADO.get());
						// Machine blocks are added through their item form, because the tab holds
						// items; each resolves to the block item registered for it.
						tabData.m_246326_(GeneticsDoctorModBlocks.MACHINE_ONE.get().m_5456_());
						tabData.m_246326_(GeneticsDoctorModItems.SERINGA_COM_SANGUE_FERMENTADO.get());
						tabData.m_246326_(GeneticsDoctorModItems.SERINGA_COM_V_POWERS.get());
						tabData.m_246326_(GeneticsDoctorModItems.SERINGA_COM_ANT_V_POWERS.get());
						tabData.m_246326_(GeneticsDoctorModBlocks.MACHINE_INTERGRANTION.get().m_5456_());
						tabData.m_246326_(GeneticsDoctorModItems.CLONE_SPAWN_EGG.get());
						tabData.m_246326_(GeneticsDoctorModItems.CLONES_IR.get());
						tabData.m_246326_(GeneticsDoctorModBlocks.MACHINE_SECOND.get().m_5456_());
						tabData.m_246326_(GeneticsDoctorModItems.POKE_CAPTURE.get());
						tabData.m_246326_(GeneticsDoctorModItems.DOLAR.get());
						// The bucket comes last; after this callback, withSearchBar adds the tab's
						// search field and the chain's final call builds the tab.
						tabData.m_246326_(GeneticsDoctorModItems.SANGUE_BUCKET.get());
					}).withSearchBar().m_257652_());
}
