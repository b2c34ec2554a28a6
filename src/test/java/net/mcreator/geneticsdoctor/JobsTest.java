/*
 * Integration tests that run the whole mod after a fresh start. Each test drives the shared
 * player, client, level and input helpers imported from the loader, then checks registries, item
 * use, key presses, machine menus, entities, the blood fluid and variable syncing. Helpers place
 * items in the main hand or machine slots and read results back.
 */
package net.mcreator.geneticsdoctor;

import static net.mcreator.geneticsdoctor.init.GeneticsDoctorModItems.*;
import static net.mcreator.geneticsdoctor.init.GeneticsDoctorModMobEffects.*;
import static net.mcreator.geneticsdoctor.network.GeneticsDoctorModVariables.PLAYER_VARIABLES;
import static org.junit.jupiter.api.Assertions.*;
import static standin.Loader.*;

import java.util.*;
import net.mcreator.geneticsdoctor.client.gui.*;
import net.mcreator.geneticsdoctor.client.renderer.CloneRenderer;
import net.mcreator.geneticsdoctor.entity.*;
import net.mcreator.geneticsdoctor.init.*;
import net.mcreator.geneticsdoctor.network.GeneticsDoctorModVariables.*;
import net.mcreator.geneticsdoctor.world.inventory.MachineGuiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class JobsTest {
	@BeforeEach
	void join() throws Exception {
		// Runs before each test, so every case begins from freshly started state.
		start();
	}

	/**
	 * Holds two items, so consuming one leaves a count of 1 that callers can check.
	 */
	static ItemStack use(RegistryObject<Item> item) {
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(item.get(), 2));
		useItem();
		return player.m_21120_(InteractionHand.MAIN_HAND);
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(PLAYER_VARIABLES).orElseGet(null);
	}

	/**
	 * Fills the first items.length machine slots, leaving the rest untouched. With no arguments,
	 * it only reads all seven slots.
	 */
	static List<Item> slots(Item... items) {
		var slots = ((MachineGuiMenu) player.f_36096_).getSlots();
		for (int slot = 0; slot < items.length; slot++)
			slots.get(slot).m_5852_(new ItemStack(items[slot]));
		return slots.values().stream().map(slot -> slot.m_7993_().m_41720_()).toList();
	}

	@Test
	void startFillsTheRegistersAndTheTab() {
		// Compares the entry count of every deferred register, in the order the register map
		// gives, against a fixed list.
		assertEquals("[4, 18, 2, 1, 2, 2, 1, 3]", DeferredRegister.REGISTRIES.values().stream().map(Map::size).toList().toString());
		assertEquals(List.of(2, 2, 86), List.of(ItemBlockRenderTypes.f_109277_.size(), renderers.renderers.size(), keys.keyMappings.get(0).getKey()));
		CreativeModeTab tab = GeneticsDoctorModTabs.GENETIC_DOCTOR.get();
		tab.m_269498_(null);
		// The tab must list every registered item in registration order, and its icon must be the
		// blood syringe.
		assertEquals(List.copyOf(DeferredRegister.REGISTRIES.get(ForgeRegistries.ITEMS.getRegistryKey()).values()), tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(SERINGA_COM_SANGUE.get(), tab.m_40787_().m_41720_());
	}

	@Test
	void syringesGiveBloodAndVPowersOnlyOnce() {
		// The plain syringe must turn into the blood syringe and give SANGUENARIO lasting 60.
		assertEquals(List.of(SERINGA_COM_SANGUE.get(), 60), List.of(use(SERINGA).m_41720_(), player.m_21124_(SANGUENARIO.get()).m_19557_()));
		use(SERINGA_COM_ANT_V_POWERS);
		use(SERINGA_COM_V_POWERS);
		useItem();
		assertTrue(vars(player).Com_VPowers && player.getPersistentData().m_128471_("Capitao_Patria") && player.m_150110_().f_35936_
				&& player.m_21051_(Attributes.f_22284_).m_22135_() == 70 * 60001);
		// After four ticks, both the ability and the attribute checked above must be gone.
		for (int tick = 0; tick < 4; tick++)
			tick();
		assertFalse(player.m_150110_().f_35936_ || player.m_21051_(Attributes.f_22284_).m_22135_() > 0);
		use(SERINGA_COM_ANT_V_POWERS);
		assertFalse(vars(player).Com_VPowers);
		// Exactly two chat messages are expected: one for gaining powers and one for losing them.
		assertEquals("[Você Ganhou Super Poderes, Você Perdeu Seus Poderes]", player.messages.stream().map(message -> message.getString()).toList().toString());
	}

	@Test
	void keyGivesThePoweredServerPlayerTheEffectOncePerPress() {
		var key = GeneticsDoctorModKeyMappings.CAPITAO_PATRIA_TECLA;
		// A first press without powers does nothing.
		key.m_7249_(true);
		vars(player).Com_VPowers = true;
		// Still held after powers are enabled, so no new press is registered and no effect is
		// expected.
		key.m_7249_(true);
		assertNull(player.m_21124_(CAPITAO_PATRIA.get()));
		key.m_7249_(false);
		key.m_7249_(true);
		// A release and a new press give the amplifier 60000 set by the procedure. The client
		// player gets nothing because the procedure runs on the server only.
		assertEquals(60000, player.m_21124_(CAPITAO_PATRIA.get()).m_19564_());
		assertNull(client.m_21124_(CAPITAO_PATRIA.get()));
	}

	@Test
	void machinesMixTheRecipesAndGiveItemsBack() {
		List<Class<?>> screens = new ArrayList<>();
		for (var machine : List.of(GeneticsDoctorModBlocks.MACHINE_SECOND, GeneticsDoctorModBlocks.MACHINE_INTERGRANTION, GeneticsDoctorModBlocks.MACHINE_ONE)) {
			// Each machine block must open its own screen class.
			useBlock(machine.get());
			screens.add(Minecraft.m_91087_().f_91080_.getClass());
		}
		assertEquals(List.of(MachineSecondGuiScreen.class, MachineIntergrantionGuiScreen.class, MachineOneGuiScreen.class), screens);
		Item blood = SERINGA_COM_SANGUE.get(), condensed = SERINGA_COM_SANGUE_CONDENSADO.get(), fermented = SERINGA_COM_SANGUE_FERMENTADO.get(), air = Items.f_41852_;
		slots(blood, air, blood, condensed, fermented, Items.f_42538_);
		tick();
		// After one tick, the first recipe must leave fermented in slot 1 and put the V powers
		// syringe in slot 6.
		assertEquals(List.of(air, fermented, air, air, air, air, SERINGA_COM_V_POWERS.get()), slots());
		slots(DOLAR.get(), air, SERINGA_COM_V_POWERS.get(), condensed, fermented, Items.f_42540_, air);
		tick();
		assertEquals(List.of(DOLAR.get(), air, air, air, air, air, SERINGA_COM_ANT_V_POWERS.get()), slots());
		slots(blood, fermented, blood, UTERO.get(), air, air, UTERO_COM_BEBE.get());
		tick();
		Minecraft.m_91087_().f_91080_.m_7379_();
		var inventory = player.m_150109_();
		// Closing the screen moves the internal stacks into the player's inventory, which must end
		// up with two fermented syringes and two wombs with baby.
		assertEquals(List.of(fermented, 2, UTERO_COM_BEBE.get(), 2), List.of(inventory.m_8020_(0).m_41720_(), inventory.m_8020_(0).m_41613_(), inventory.m_8020_(1).m_41720_(), inventory.m_8020_(1).m_41613_()));
	}

	@Test
	void cloneButtonMakesAnEggFromAWombWithBabyAndVPowers() {
		useBlock(GeneticsDoctorModBlocks.MACHINE_INTERGRANTION.get());
		Button button = (Button) Minecraft.m_91087_().f_91080_.f_169369_.get(0);
		slots(UTERO_COM_BEBE.get());
		button.m_5691_();
		// A womb with baby alone must not produce an egg in slot 2.
		assertSame(Items.f_41852_, slots().get(2));
		slots(UTERO_COM_BEBE.get(), SERINGA_COM_V_POWERS.get());
		button.m_5691_();
		assertSame(CLONE_SPAWN_EGG.get(), slots().get(2));
		// The clone action must leave Contage at its default of 25.
		assertEquals(25, WorldVariables.get(level).Contage);
		GuiGraphics graphics = new GuiGraphics();
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		// Rendering must draw the title and the label value "25".
		assertEquals("[Machine Intergrantion, 25]", graphics.texts.toString());
	}

	@Test
	void cloneEggMakesACloneAndPokeCaptureMakesItSprint() throws Exception {
		var clone = (CloneEntity) ((ForgeSpawnEggItem) CLONE_SPAWN_EGG.get()).m_43228_(null).m_20615_(level);
		assertEquals(10, clone.m_21051_(Attributes.f_22276_).m_22135_());
		assertInstanceOf(CloneRenderer.class, renderers.renderers.get(GeneticsDoctorModEntities.CLONE.get()).m_174009_(new EntityRendererProvider.Context()));
		// Using a stack of two capture items leaves one.
		assertEquals(1, use(POKE_CAPTURE).m_41613_());
		var projectile = (PokeCaptureProjectileEntity) level.entities.get(0);
		// Hitting a non-living entity only removes the projectile and makes nothing sprint.
		hit(projectile, projectile);
		assertTrue(level.entities.isEmpty() && !projectile.m_20142_());
		hit(projectile, clone);
		assertTrue(clone.m_20142_());
	}

	@Test
	void bloodFluidLinksItsFormsTypeBlockAndBucket() {
		var source = GeneticsDoctorModFluids.SANGUE.get();
		assertEquals(List.of(source, GeneticsDoctorModFluids.FLOWING_SANGUE.get(), GeneticsDoctorModBlocks.SANGUE.get(), GeneticsDoctorModFluidTypes.SANGUE_TYPE.get(), SANGUE_BUCKET.get(),
				Items.f_42446_, 1), List.of(((BucketItem) SANGUE_BUCKET.get()).getFluid(), source.m_5615_(), source.m_76145_().m_76188_().m_60734_(), source.getFluidType(),
						source.m_6859_(), SANGUE_BUCKET.get().m_41470_(), SANGUE_BUCKET.get().m_41459_()));
		// The source form must count as a source and its flowing form must not.
		assertTrue(source.m_76145_().m_76170_() && !source.m_5615_().m_76145_().m_76170_());
	}

	@Test
	void variablesReachTheClientAndSurviveARestart() {
		WorldVariables.get(level).Contage = 7;
		WorldVariables.get(level).markSyncDirty();
		vars(player).Com_VPowers = true;
		vars(player).markSyncDirty();
		// One tick must carry both marked values to the client.
		tick();
		assertTrue(WorldVariables.get(client.m_9236_()).Contage == 7 && vars(client).Com_VPowers);
		// After a restart, values must come back from saved data and player NBT.
		restart();
		assertTrue(WorldVariables.get(level).Contage == 7 && vars(player).Com_VPowers);
	}
}
