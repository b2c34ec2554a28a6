/*
 * Keeps two pieces of saved mod state and mirrors them to clients. WorldVariables is per-level
 * saved data holding Contage, and PlayerVariables is a capability on each player holding
 * Com_VPowers. Calling markSyncDirty after a change sets a flag that is checked at the end of the
 * next server player tick, which clears it and sends a SyncMessage. World data goes to every
 * player and player data only to its owner. On the client, SyncMessage.handle writes into a static
 * client copy or the local player's capability.
 */
package net.mcreator.geneticsdoctor.network;

import net.mcreator.geneticsdoctor.GeneticsDoctorMod;
import net.minecraft.client.Minecraft;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.PacketDistributor;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class GeneticsDoctorModVariables {
	/**
	 * Filled in by Forge once the capability type is registered in init.
	 */
	public static final Capability<PlayerVariables> PLAYER_VARIABLES = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@SubscribeEvent
	public static void init(RegisterCapabilitiesEvent event) {
		event.register(PlayerVariables.class);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Every player entity, on either side, gets its own fresh instance. Forge then
			// restores saved values through deserializeNBT.
			if (event.getObject() instanceof Player)
				event.addCapability(new ResourceLocation("genetics_doctor", "player_variables"), new PlayerVariables());
		}

		@SubscribeEvent
		public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
			// Runs once per server player per tick, at the end phase only.
			if (event.phase == TickEvent.Phase.END && event.player instanceof ServerPlayer player) {
				// Each player's tick checks the same world data. The first one after a change
				// clears the flag before sending, so the update goes out once, not once per
				// player.
				WorldVariables worldVariables = WorldVariables.get(player.m_9236_());
				if (worldVariables._syncDirty) {
					worldVariables._syncDirty = false;
					// The third field is not read by the handler when world is true.
					GeneticsDoctorMod.PACKET_HANDLER.send(PacketDistributor.ALL.noArg(), new SyncMessage(true, worldVariables.Contage, false));
				}
				// The fallback instance starts with the flag false, so players without the
				// capability send nothing.
				PlayerVariables playerVariables = player.getCapability(PLAYER_VARIABLES).orElseGet(PlayerVariables::new);
				if (playerVariables._syncDirty) {
					playerVariables._syncDirty = false;
					// Contage is sent as 0 here and ignored by the handler because world is false.
					GeneticsDoctorMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> player), new SyncMessage(false, 0, playerVariables.Com_VPowers));
				}
			}
		}
	}

	public static class WorldVariables extends SavedData {
		/**
		 * Client copy, updated by SyncMessage and returned by get for any non-server level.
		 */
		static WorldVariables clientSide = new WorldVariables();
		/**
		 * Set by markSyncDirty and cleared by the tick handler. It is not saved.
		 */
		boolean _syncDirty;
		/**
		 * 25 only for newly created data. load replaces it with the stored value.
		 */
		public double Contage = 25;

		public static WorldVariables load(CompoundTag tag) {
			WorldVariables data = new WorldVariables();
			data.Contage = tag.m_128459_("Contage");
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128347_("Contage", Contage);
			return nbt;
		}

		/**
		 * Marks the data for saving through the library call and flags it for the next sync, so
		 * both disk and clients get the change.
		 */
		public void markSyncDirty() {
			this.m_77762_();
			this._syncDirty = true;
		}

		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.m_8895_().m_164861_(WorldVariables::load, WorldVariables::new, "genetics_doctor_worldvars");
			return clientSide;
		}
	}

	public static class PlayerVariables implements ICapabilitySerializable<CompoundTag> {
		boolean _syncDirty;
		public boolean Com_VPowers = false;

		/**
		 * Only flags a sync. Saving happens through serializeNBT with the player data.
		 */
		public void markSyncDirty() {
			_syncDirty = true;
		}

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// Answers only for PLAYER_VARIABLES, with a fresh optional that points back to this
			// instance.
			return cap == PLAYER_VARIABLES ? LazyOptional.of(() -> this).cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128379_("Com_VPowers", Com_VPowers);
			return nbt;
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			Com_VPowers = nbt.m_128471_("Com_VPowers");
		}
	}

	/**
	 * Carries both payloads in one shape. The world flag tells handle which one to apply.
	 */
	public record SyncMessage(boolean world, double Contage, boolean Com_VPowers) {
		/**
		 * Reads in the exact order encode writes: boolean, double, boolean.
		 */
		public SyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readBoolean(), buffer.readDouble(), buffer.readBoolean());
		}

		public void encode(FriendlyByteBuf buffer) {
			buffer.writeBoolean(world);
			buffer.writeDouble(Contage);
			buffer.writeBoolean(Com_VPowers);
		}

		/**
		 * Runs on the client thread, where sender is null and unused. A player without the
		 * capability is skipped by ifPresent.
		 */
		public void handle(ServerPlayer sender) {
			if (world)
				WorldVariables.clientSide.Contage = Contage;
			else
				Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES).ifPresent(capability -> capability.Com_VPowers = Com_VPowers);
		}
	}
}
