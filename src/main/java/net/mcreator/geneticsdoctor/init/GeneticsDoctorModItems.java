/*
 * Declares every item of the mod in one deferred item register. Plain items point at their own
 * classes. The three machine blocks get block items through the block helper, which names each
 * after its block. The spawn egg and the machine items refer to RegistryObjects from
 * GeneticsDoctorModEntities and GeneticsDoctorModBlocks. Those are resolved only inside suppliers,
 * when item registration runs after blocks and entity types exist. The order of the register calls
 * here is the order the entries are added to REGISTRY.
 */
package net.mcreator.geneticsdoctor.init;

import net.mcreator.geneticsdoctor.item.ClonesIrItem;
import net.mcreator.geneticsdoctor.item.DolarItem;
import net.mcreator.geneticsdoctor.item.PokeCaptureItem;
import net.mcreator.geneticsdoctor.item.SangueItem;
import net.mcreator.geneticsdoctor.item.SeringaComAntVPowersItem;
import net.mcreator.geneticsdoctor.item.SeringaComSangueBrancoItem;
import net.mcreator.geneticsdoctor.item.SeringaComSangueCondensadoItem;
import net.mcreator.geneticsdoctor.item.SeringaComSangueFermentadoItem;
import net.mcreator.geneticsdoctor.item.SeringaComSangueItem;
import net.mcreator.geneticsdoctor.item.SeringaComVPowersItem;
import net.mcreator.geneticsdoctor.item.SeringaItem;
import net.mcreator.geneticsdoctor.item.TirardorItem;
import net.mcreator.geneticsdoctor.item.UteroComBebeItem;
import net.mcreator.geneticsdoctor.item.UteroItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class GeneticsDoctorModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"genetics_doctor");
	public static final RegistryObject<Item> SERINGA = REGISTRY.register("seringa", SeringaItem::new);
	public static final RegistryObject<Item> SERINGA_COM_SANGUE = REGISTRY.register("seringa_com_sangue",
			SeringaComSangueItem::new);
	public static final RegistryObject<Item> SERINGA_COM_SANGUE_BRANCO = REGISTRY.register("seringa_com_sangue_branco",
			SeringaComSangueBrancoItem::new);
	public static final RegistryObject<Item> TIRARDOR = REGISTRY.register("tirardor", TirardorItem::new);
	public static final RegistryObject<Item> UTERO = REGISTRY.register("utero", UteroItem::new);
	public static final RegistryObject<Item> UTERO_COM_BEBE = REGISTRY.register("utero_com_bebe", UteroComBebeItem::new);
	public static final RegistryObject<Item> SERINGA_COM_SANGUE_CONDENSADO = REGISTRY.register("seringa_com_sangue_condensado",
			SeringaComSangueCondensadoItem::new);
	/**
	 * Goes through the block helper, so the item's id comes from the block's id and the item
	 * places the MACHINE_ONE block.
	 */
	public static final RegistryObject<Item> MACHINE_ONE = block(GeneticsDoctorModBlocks.MACHINE_ONE);
	public static final RegistryObject<Item> SERINGA_COM_SANGUE_FERMENTADO = REGISTRY.register("seringa_com_sangue_fermentado",
			SeringaComSangueFermentadoItem::new);
	public static final RegistryObject<Item> SERINGA_COM_V_POWERS = REGISTRY.register("seringa_com_v_powers",
			SeringaComVPowersItem::new);
	public static final RegistryObject<Item> SERINGA_COM_ANT_V_POWERS = REGISTRY.register("seringa_com_ant_v_powers",
			SeringaComAntVPowersItem::new);
	public static final RegistryObject<Item> MACHINE_INTERGRANTION = block(GeneticsDoctorModBlocks.MACHINE_INTERGRANTION);
	/**
	 * The egg gets the entity's RegistryObject, not the entity type itself, so the type is looked
	 * up only when the egg is used. Both colour arguments are -1.
	 */
	public static final RegistryObject<Item> CLONE_SPAWN_EGG = REGISTRY.register("clone_spawn_egg",
			() -> new ForgeSpawnEggItem(GeneticsDoctorModEntities.CLONE, -1, -1, new Item.Properties()));
	public static final RegistryObject<Item> CLONES_IR = REGISTRY.register("clones_ir", ClonesIrItem::new);
	public static final RegistryObject<Item> MACHINE_SECOND = block(GeneticsDoctorModBlocks.MACHINE_SECOND);
	public static final RegistryObject<Item> POKE_CAPTURE = REGISTRY.register("poke_capture", PokeCaptureItem::new);
	public static final RegistryObject<Item> DOLAR = REGISTRY.register("dolar", DolarItem::new);
	/**
	 * The bucket for the sangue fluid is the SangueItem class registered under "sangue_bucket".
	 */
	public static final RegistryObject<Item> SANGUE_BUCKET = REGISTRY.register("sangue_bucket", SangueItem::new);

	/**
	 * Shorthand for block items that need no special settings: it passes a fresh Item.Properties
	 * to the two-argument overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The name comes from the block's RegistryObject id, which is known as soon as the block was
	 * declared. That is why it can be read here, during static initialisation. block.get() is
	 * called only inside the supplier, because the Block instance exists only once block
	 * registration has run, and that happens before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}
}
