/*
 * Starts the mod: the constructor attaches every deferred register to the mod event bus so their
 * entries are created during registration, and one shared network channel carries four message
 * types. addNetworkMessage gives each type the next integer id and wraps its handler so the work
 * runs later on the game thread with the sending player. registerMessages calls it during common
 * setup. Ids depend only on call order, so reordering those calls changes the wire id of every
 * later message.
 */
package net.mcreator.geneticsdoctor;

import java.util.function.*;

import net.mcreator.geneticsdoctor.init.*;
import net.mcreator.geneticsdoctor.network.*;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("genetics_doctor")
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticsDoctorMod {
	public static final String MODID = "genetics_doctor";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * A peer is accepted only when its protocol string equals "1" exactly, checked the same way on
	 * the client and the server side.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION,
			PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Incremented once per registration, so the four calls in registerMessages get ids 0, 1, 2 and
	 * 3 in order.
	 */
	private static int messageID = 0;

	public GeneticsDoctorMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		GeneticsDoctorModBlocks.REGISTRY.register(bus);
		GeneticsDoctorModItems.REGISTRY.register(bus);
		GeneticsDoctorModEntities.REGISTRY.register(bus);
		GeneticsDoctorModTabs.REGISTRY.register(bus);
		GeneticsDoctorModMobEffects.REGISTRY.register(bus);
		GeneticsDoctorModFluids.REGISTRY.register(bus);
		GeneticsDoctorModFluidTypes.REGISTRY.register(bus);
		GeneticsDoctorModMenus.REGISTRY.register(bus);
	}

	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder,
			BiConsumer<T, ServerPlayer> handler) {
		PACKET_HANDLER.registerMessage(messageID++, messageType, encoder, decoder, (message, contextSupplier) -> {
			NetworkEvent.Context context = contextSupplier.get();
			// The handler is deferred to the main thread. getSender is the server player for
			// packets sent to the server and null for packets arriving on the client, which is why
			// the client-bound handlers ignore it.
			context.enqueueWork(() -> handler.accept(message, context.getSender()));
			// Marked handled right away even though the queued work has not run yet, so Forge does
			// not treat the packet as unhandled.
			context.setPacketHandled(true);
		});
	}

	@SubscribeEvent
	public static void registerMessages(FMLCommonSetupEvent event) {
		addNetworkMessage(CapitaoPatriaTeclaMessage.class, CapitaoPatriaTeclaMessage::encode, CapitaoPatriaTeclaMessage::new, CapitaoPatriaTeclaMessage::handle);
		addNetworkMessage(MachineIntergrantionGuiButtonMessage.class, MachineIntergrantionGuiButtonMessage::encode, MachineIntergrantionGuiButtonMessage::new,
				MachineIntergrantionGuiButtonMessage::handle);
		addNetworkMessage(MenuStateUpdateMessage.class, MenuStateUpdateMessage::encode, MenuStateUpdateMessage::new, MenuStateUpdateMessage::handle);
		addNetworkMessage(GeneticsDoctorModVariables.SyncMessage.class, GeneticsDoctorModVariables.SyncMessage::encode, GeneticsDoctorModVariables.SyncMessage::new,
				GeneticsDoctorModVariables.SyncMessage::handle);
	}
}
